package com.fenvelin.wedding.entity;

/**
 * Role of a newlywed in a wedding.
 */
public enum UserWeddingRoleType {
	GROOM, BRIDE
}
