package com.fenvelin.serve.entity;

/**
 * State of an operate (application) record.
 */
public enum OperateRecordStatus {
	APPLY, AGREE, REFUSE
}
