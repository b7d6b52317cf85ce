package com.fenvelin.serve.entity;

/**
 * Whether a wedding dynamic is shown.
 */
public enum WeddingDynamicStatus {
	NORMAL, DELETED
}
