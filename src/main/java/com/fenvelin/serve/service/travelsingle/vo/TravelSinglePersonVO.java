/*
 * Holds a person linked to a wedding: a name, an msisdn, vocation text and an id of its own, all
 * Strings with plain getters and setters.
 */
package com.fenvelin.serve.service.travelsingle.vo;

import com.fenvelin.code.base.vo.AbstractVO;

public class TravelSinglePersonVO extends AbstractVO{

	private String id;
	private String weddingId;
	private String name;
	/**
	 * This is kept as a String, so leading zeros or a plus sign survive as given. Nothing here
	 * checks the format.
	 */
	private String msisdn;
	private String vocation;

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

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getMsisdn() {
		return msisdn;
	}

	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}

	public String getVocation() {
		return vocation;
	}

	public void setVocation(String vocation) {
		this.vocation = vocation;
	}
}
