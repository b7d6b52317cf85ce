package com.fenvelin.serve.entity;

/**
 * What a wedding remark is about; relationId names the related record.
 */
public enum WeddingRemarkType {
	COMMON, TASK
}
