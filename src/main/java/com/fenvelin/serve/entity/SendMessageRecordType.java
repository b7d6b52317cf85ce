package com.fenvelin.serve.entity;

/**
 * Kind of recommendation message sent to a member.
 */
public enum SendMessageRecordType {
	RECOMMEND
}
