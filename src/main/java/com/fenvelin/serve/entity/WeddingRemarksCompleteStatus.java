package com.fenvelin.serve.entity;

/**
 * Whether a wedding remark has been dealt with.
 */
public enum WeddingRemarksCompleteStatus {
	UNCOMPLETED, COMPLETED
}
