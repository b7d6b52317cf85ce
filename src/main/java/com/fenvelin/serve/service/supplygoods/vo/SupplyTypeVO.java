/*
 * Carries one supply type as an id and a name, with no logic.
 */
package com.fenvelin.serve.service.supplygoods.vo;

import com.fenvelin.code.base.vo.AbstractVO;

public class SupplyTypeVO extends AbstractVO{

	private String id;
	private String name;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
