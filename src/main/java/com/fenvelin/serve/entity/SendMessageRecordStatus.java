package com.fenvelin.serve.entity;

/**
 * Whether a recommendation message was sent.
 */
public enum SendMessageRecordStatus {
	SUCCESS, FAIL
}
