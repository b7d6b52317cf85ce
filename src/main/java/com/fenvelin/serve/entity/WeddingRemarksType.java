package com.fenvelin.serve.entity;

/**
 * Whether a wedding remark is a plain or a special remark; special ones raise notices.
 */
public enum WeddingRemarksType {
	NORMAL, SPECIAL
}
