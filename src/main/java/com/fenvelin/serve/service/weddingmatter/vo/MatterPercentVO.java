/*
 * Holds an int percent for one wedding and owner type, under an id of its own.
 */
package com.fenvelin.serve.service.weddingmatter.vo;

import com.fenvelin.code.base.vo.AbstractVO;

public class MatterPercentVO extends AbstractVO{

	private String id;
	private String weddingId;
	private int ownerType;
	/**
	 * This plain int is not clamped, so values below 0 or above 100 are stored as given. Being an
	 * integer, it cannot hold 33.3, only 33.
	 */
	private int percent;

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

	public int getOwnerType() {
		return ownerType;
	}

	public void setOwnerType(int ownerType) {
		this.ownerType = ownerType;
	}

	public int getPercent() {
		return percent;
	}

	public void setPercent(int percent) {
		this.percent = percent;
	}
}
