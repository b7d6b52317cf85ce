/*
 * Holds one reward template row, the element type of RewardTempCreateBean's list: a type, a target
 * range, an amount and a rank.
 */
package com.fenvelin.serve.service.reward.bean;

public class RewardTempBean {

	private int type; // 奖励类型
	/**
	 * The boxed Doubles can be null, so either end of the range may be absent, while the int
	 * fields read 0 when unset.
	 */
	private Double targetMin;//目标区间
	private Double targetMax;
	private Double scale;//奖金金额
	private int rank;// 排名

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
