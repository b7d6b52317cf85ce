/*
 * Wraps a list of wedding ids for one supply query. The list is stored as given, so null or
 * duplicate ids pass through.
 */
package com.fenvelin.serve.service.supplygoods.bean;

import java.util.List;

public class WeddingSupplyQueryBean {

	private List<String> weddingIds;

	public List<String> getWeddingIds() {
		return weddingIds;
	}

	public void setWeddingIds(List<String> weddingIds) {
		this.weddingIds = weddingIds;
	}
}
