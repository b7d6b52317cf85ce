/*
 * A template entry with a memo, a TravelSingleBelong value and an int business code, but no
 * wedding id. TravelSingleVO carries the same three fields along with its per-wedding details.
 */
package com.fenvelin.serve.service.travelsingle.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.serve.entity.TravelSingleBelong;

public class TravelSingleTemplateVO extends AbstractVO{

	private String id;
	private String memo;
	private TravelSingleBelong belong;
	/**
	 * Reads 0 until set.
	 */
	private int bussCode;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public TravelSingleBelong getBelong() {
		return belong;
	}

	public void setBelong(TravelSingleBelong belong) {
		this.belong = belong;
	}

	public int getBussCode() {
		return bussCode;
	}

	public void setBussCode(int bussCode) {
		this.bussCode = bussCode;
	}
}
