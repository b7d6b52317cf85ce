package com.fenvelin.serve.entity;

/**
 * Side of the wedding that a travel single entry belongs to.
 */
public enum TravelSingleBelong {
	GROOM, BRIDE
}
