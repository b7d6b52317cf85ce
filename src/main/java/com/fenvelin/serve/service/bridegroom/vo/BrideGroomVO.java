/*
 * Carries one person of a wedding couple as the bride-groom client returns it. The price list
 * example reads only name and role, and takes a GROOM role as the groom and any other role as the
 * bride.
 */
package com.fenvelin.serve.service.bridegroom.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.wedding.entity.UserWeddingRoleType;

public class BrideGroomVO extends AbstractVO{

	private String id;
	private String weddingId;
	private String name;
	/**
	 * The price list example compares this with GROOM alone, so a null role or any other value
	 * fills the bride's name.
	 */
	private UserWeddingRoleType role;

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

	public UserWeddingRoleType getRole() {
		return role;
	}

	public void setRole(UserWeddingRoleType role) {
		this.role = role;
	}
}
