/*
 * Maps an int business code to an identify String, under an id of its own, with plain getters and
 * setters.
 */
package com.fenvelin.serve.service.weddingmatter.vo;

import com.fenvelin.code.base.vo.AbstractVO;

public class CodeIdentifyVO extends AbstractVO{

	private String id;
	/**
	 * Reads 0 when unset; the setter accepts any int.
	 */
	private int bussCode;
	private String identify;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public int getBussCode() {
		return bussCode;
	}

	public void setBussCode(int bussCode) {
		this.bussCode = bussCode;
	}

	public String getIdentify() {
		return identify;
	}

	public void setIdentify(String identify) {
		this.identify = identify;
	}
}
