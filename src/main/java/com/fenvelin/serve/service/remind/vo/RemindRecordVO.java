/*
 * Carries one remind record: a free-text memo for a user, with no logic.
 */
package com.fenvelin.serve.service.remind.vo;

import com.fenvelin.code.base.vo.AbstractVO;

public class RemindRecordVO extends AbstractVO{

	private String id;
	private String userId;
	/**
	 * Stored as given, with no length or null check.
	 */
	private String memo;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}
}
