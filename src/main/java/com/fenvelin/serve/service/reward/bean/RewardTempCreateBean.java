/*
 * Request body that saveRewardTemp serializes to JSON, carrying a city store id, an operate string
 * and the template rows.
 */
package com.fenvelin.serve.service.reward.bean;

import java.util.List;

public class RewardTempCreateBean {

	
	private String cityStoreId;
	
	private String operate;
	private List<RewardTempBean> list;
	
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

	public List<RewardTempBean> getList() {
		return list;
	}

	/**
	 * The given list is stored by reference, so later changes to it show through getList.
	 */
	public void setList(List<RewardTempBean> list) {
		this.list = list;
	}
	
	
}
