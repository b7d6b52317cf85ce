/*
 * Carries one supply amount tied to a wedding.
 */
package com.fenvelin.serve.service.supplygoods.vo;

import com.fenvelin.code.base.vo.AbstractVO;

public class SupplyAmountWeddingVO extends AbstractVO{

	private String id;
	private String weddingId;
	/**
	 * An int that defaults to 0. Nothing here checks its sign, and it is never summed or derived
	 * in this class.
	 */
	private int amount;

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

	public int getAmount() {
		return amount;
	}

	public void setAmount(int amount) {
		this.amount = amount;
	}
}
