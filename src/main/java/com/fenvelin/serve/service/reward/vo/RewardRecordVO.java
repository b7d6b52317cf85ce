/*
 * Carries one reward record, a scale given to a user within a city store.
 */
package com.fenvelin.serve.service.reward.vo;

import com.fenvelin.code.base.vo.AbstractVO;

public class RewardRecordVO extends AbstractVO{

	private String id;
	private String cityStoreId;
	private String userId;
	/**
	 * A boxed Double, so unlike a primitive it can be null when no scale was set. Callers that
	 * unbox it must handle that case.
	 */
	private Double scale;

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

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public Double getScale() {
		return scale;
	}

	public void setScale(Double scale) {
		this.scale = scale;
	}
}
