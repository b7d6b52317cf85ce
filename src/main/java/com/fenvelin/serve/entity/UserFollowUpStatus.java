package com.fenvelin.serve.entity;

/**
 * State of a user follow-up.
 */
public enum UserFollowUpStatus {
	WAIT, FOLLOWED
}
