/*
 * Ties an int business code to a wedding under an id of its own; beyond TaskBaseCodeVO, it adds
 * only the wedding id.
 */
package com.fenvelin.serve.service.task.vo;

import com.fenvelin.code.base.vo.AbstractVO;

public class UrgentWeddingTaskVO extends AbstractVO{

	private String id;
	private String weddingId;
	/**
	 * Reads 0 when never set.
	 */
	private int bussCode;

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

	public int getBussCode() {
		return bussCode;
	}

	public void setBussCode(int bussCode) {
		this.bussCode = bussCode;
	}
}
