/*
 * Carries the unit price of one supply good in one province, and whether that price is ENABLE or
 * DISABLE. The good is named by supplyGoodsId.
 */
package com.fenvelin.serve.service.supplygoods.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.serve.entity.SupplyGoodsProvincePriceStatus;

public class SupplyGoodsProvincePriceVO extends AbstractVO{

	private String id;
	private String supplyGoodsId;
	private String provinceId;
	/**
	 * An int, so a price that was never set reads as 0 rather than missing.
	 */
	private int unitPrice;
	/**
	 * Null until set. A price built without setStatus is neither ENABLE nor DISABLE.
	 */
	private SupplyGoodsProvincePriceStatus status;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getSupplyGoodsId() {
		return supplyGoodsId;
	}

	public void setSupplyGoodsId(String supplyGoodsId) {
		this.supplyGoodsId = supplyGoodsId;
	}

	public String getProvinceId() {
		return provinceId;
	}

	public void setProvinceId(String provinceId) {
		this.provinceId = provinceId;
	}

	public int getUnitPrice() {
		return unitPrice;
	}

	public void setUnitPrice(int unitPrice) {
		this.unitPrice = unitPrice;
	}

	public SupplyGoodsProvincePriceStatus getStatus() {
		return status;
	}

	public void setStatus(SupplyGoodsProvincePriceStatus status) {
		this.status = status;
	}
}
