/*
 * Value object that pairs a wedding with a user and an int owner type, under an id of its own,
 * with plain getters and setters only.
 */
package com.fenvelin.serve.service.task.vo;

import com.fenvelin.code.base.vo.AbstractVO;

public class HomePageWeddingListVO extends AbstractVO{

	private String id;
	private String weddingId;
	private String userId;
	/**
	 * This is a primitive int, so it reads 0 until set, and 0 cannot be told apart from an
	 * explicit 0.
	 */
	private int ownerType;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getWeddingId() {
		return weddingId;
	}

	public void setWeddingId(String weddingId) {
		this.weddingId = weddingId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public int getOwnerType() {
		return ownerType;
	}

	public void setOwnerType(int ownerType) {
		this.ownerType = ownerType;
	}
}
