/*
 * Links a user to a wedding under an id of its own and holds nothing else; its three String fields
 * stay null until set.
 */
package com.fenvelin.serve.service.weddingremarks.vo;

import com.fenvelin.code.base.vo.AbstractVO;

public class WeddingRemarksNotifyVO extends AbstractVO{

	private String id;
	private String userId;
	private String weddingId;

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

	public String getWeddingId() {
		return weddingId;
	}

	public void setWeddingId(String weddingId) {
		this.weddingId = weddingId;
	}
}
