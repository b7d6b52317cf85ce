/*
 * Wraps a list of operate record ids as one request value. The list is stored as given, so null,
 * empty or duplicate ids pass through unchanged.
 */
package com.fenvelin.serve.service.operaterecord.bean;

import java.util.List;

public class OperateRecordBean {

	private List<String> ids;

	public List<String> getIds() {
		return ids;
	}

	public void setIds(List<String> ids) {
		this.ids = ids;
	}
}
