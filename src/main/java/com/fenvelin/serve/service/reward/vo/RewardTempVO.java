/*
 * Carries one reward template of a city store: a type, a target range, the scale paid in that
 * range and a rank. The class keeps no rule of its own about how these fit together.
 */
package com.fenvelin.serve.service.reward.vo;

import com.fenvelin.code.base.vo.AbstractVO;

public class RewardTempVO extends AbstractVO{

	private String id;
	private String cityStoreId;
	private String operate;
	/**
	 * type and rank are ints that default to 0. This class defines no meaning for their values.
	 */
	private int type;
	/**
	 * targetMin and targetMax are boxed Doubles, so either can be null. Nothing here checks that
	 * targetMin is no greater than targetMax.
	 */
	private Double targetMin;
	private Double targetMax;
	/**
	 * A boxed Double that stays null until set. Unboxing it without a check would throw.
	 */
	private Double scale;
	private int rank;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getCityStoreId() {
		return cityStoreId;
	}

	public void setCityStoreId(String cityStoreId) {
		this.cityStoreId = cityStoreId;
	}

	public String getOperate() {
		return operate;
	}

	public void setOperate(String operate) {
		this.operate = operate;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public Double getTargetMin() {
		return targetMin;
	}

	public void setTargetMin(Double targetMin) {
		this.targetMin = targetMin;
	}

	public Double getTargetMax() {
		return targetMax;
	}

	public void setTargetMax(Double targetMax) {
		this.targetMax = targetMax;
	}

	public Double getScale() {
		return scale;
	}

	public void setScale(Double scale) {
		this.scale = scale;
	}

	public int getRank() {
		return rank;
	}

	public void setRank(int rank) {
		this.rank = rank;
	}
}
