package com.fenvelin.serve.entity;

/**
 * Whether a travel single entry comes from a template or was written by hand.
 */
public enum TravelSingleType {
	TEMPLATE, CUSTOM
}
