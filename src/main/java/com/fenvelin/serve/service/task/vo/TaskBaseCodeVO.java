/*
 * Holds an id and an int business code, each with a plain getter and setter; a code that was never
 * set reads 0.
 */
package com.fenvelin.serve.service.task.vo;

import com.fenvelin.code.base.vo.AbstractVO;

public class TaskBaseCodeVO extends AbstractVO{

	private String id;
	private int bussCode;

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
}
