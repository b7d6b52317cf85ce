/*
 * Carries an int count for one int owner type, under an id.
 */
package com.fenvelin.serve.service.task.vo;

import com.fenvelin.code.base.vo.AbstractVO;

public class WeddingTaskCountAllVO extends AbstractVO{

	private String id;
	private int ownerType;
	/**
	 * This is a plain int with no bounds checks, so the setter accepts negative values and the
	 * getter returns whatever was stored last.
	 */
	private int count;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public int getOwnerType() {
		return ownerType;
	}

	public void setOwnerType(int ownerType) {
		this.ownerType = ownerType;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}
}
