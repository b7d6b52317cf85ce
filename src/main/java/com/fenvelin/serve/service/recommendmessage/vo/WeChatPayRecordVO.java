/*
 * Carries one pay record that ties a user and an open id to a prepay id.
 */
package com.fenvelin.serve.service.recommendmessage.vo;

import com.fenvelin.code.base.vo.AbstractVO;

public class WeChatPayRecordVO extends AbstractVO{

	private String id;
	private String userId;
	private String openId;
	/**
	 * Stored as given. Nothing here checks that it is set or unique.
	 */
	private String prepayId;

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

	public String getOpenId() {
		return openId;
	}

	public void setOpenId(String openId) {
		this.openId = openId;
	}

	public String getPrepayId() {
		return prepayId;
	}

	public void setPrepayId(String prepayId) {
		this.prepayId = prepayId;
	}
}
