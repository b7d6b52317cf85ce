/*
 * Carries one custom good that a user added to a wedding. It holds its own name, norms, texture,
 * unit and unit price, so it does not point to a supply good. It also records the quantity, where
 * in the wedding it goes, and related worker, quote and operate strings.
 */
package com.fenvelin.serve.service.supplygoods.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.serve.entity.SupplyGoodsMajorLocation;
import com.fenvelin.serve.entity.SupplyGoodsMinorLocation;
import com.fenvelin.serve.entity.SupplyGoodsPurchaseType;

public class UserWeddingCustomGoodsVO extends AbstractVO{

	private String id;
	private String userWeddingId;
	private String name;
	private String norms;
	private String texture;
	private SupplyGoodsPurchaseType purchaseType;
	private String unit;
	/**
	 * An int price per unit, while num is a double, so a quantity such as 2.5 is allowed. This
	 * class computes no line total from the two.
	 */
	private int unitPrice;
	private String memo;
	/**
	 * A primitive double that defaults to 0.0. Nothing here checks for a negative or zero
	 * quantity.
	 */
	private double num;
	/**
	 * Takes one of the SupplyGoodsMajorLocation values, UNKNOWN among them. A VO that is never set
	 * reads null rather than UNKNOWN.
	 */
	private SupplyGoodsMajorLocation majorLocation;
	/**
	 * Set independently of majorLocation. Nothing here checks that the two locations agree.
	 */
	private SupplyGoodsMinorLocation minorLocation;
	/**
	 * workerId, quoteId and operate are plain strings stored as given, with no check that they are
	 * set.
	 */
	private String workerId;
	private String quoteId;
	private String operate;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getUserWeddingId() {
		return userWeddingId;
	}

	public void setUserWeddingId(String userWeddingId) {
		this.userWeddingId = userWeddingId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getNorms() {
		return norms;
	}

	public void setNorms(String norms) {
		this.norms = norms;
	}

	public String getTexture() {
		return texture;
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	public SupplyGoodsPurchaseType getPurchaseType() {
		return purchaseType;
	}

	public void setPurchaseType(SupplyGoodsPurchaseType purchaseType) {
		this.purchaseType = purchaseType;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public int getUnitPrice() {
		return unitPrice;
	}

	public void setUnitPrice(int unitPrice) {
		this.unitPrice = unitPrice;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public double getNum() {
		return num;
	}

	public void setNum(double num) {
		this.num = num;
	}

	public SupplyGoodsMajorLocation getMajorLocation() {
		return majorLocation;
	}

	public void setMajorLocation(SupplyGoodsMajorLocation majorLocation) {
		this.majorLocation = majorLocation;
	}

	public SupplyGoodsMinorLocation getMinorLocation() {
		return minorLocation;
	}

	public void setMinorLocation(SupplyGoodsMinorLocation minorLocation) {
		this.minorLocation = minorLocation;
	}

	public String getWorkerId() {
		return workerId;
	}

	public void setWorkerId(String workerId) {
		this.workerId = workerId;
	}

	public String getQuoteId() {
		return quoteId;
	}

	public void setQuoteId(String quoteId) {
		this.quoteId = quoteId;
	}

	public String getOperate() {
		return operate;
	}

	public void setOperate(String operate) {
		this.operate = operate;
	}
}
