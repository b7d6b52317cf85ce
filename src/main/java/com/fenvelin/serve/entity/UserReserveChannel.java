package com.fenvelin.serve.entity;

/**
 * Channel a user reserved through; channelMemo tells more.
 */
public enum UserReserveChannel {
	ONLINE, OFFLINE, OTHER
}
