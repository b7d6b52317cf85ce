/*
 * Request holder for a list of wedding ids; the setter keeps the caller's list object rather than
 * a copy.
 */
package com.fenvelin.serve.service.task.bean;

import java.util.List;

public class FirstNeedCompleteTaskBean {

	private List<String> weddingIds;

	public List<String> getWeddingIds() {
		return weddingIds;
	}

	public void setWeddingIds(List<String> weddingIds) {
		this.weddingIds = weddingIds;
	}
}
