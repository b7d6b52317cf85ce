/*
 * Attaches one memo text to a wedding, under an id of its own, with plain getters and setters.
 */
package com.fenvelin.serve.service.travelsingle.vo;

import com.fenvelin.code.base.vo.AbstractVO;

public class TravelSingleMemoVO extends AbstractVO{

	private String id;
	private String weddingId;
	private String memo;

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

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}
}
