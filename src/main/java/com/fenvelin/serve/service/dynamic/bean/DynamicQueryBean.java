/*
 * Holds the filter and paging values for a query on wedding dynamics, as bare fields with no
 * checks. Strings and enums that are never set stay null, and both ints stay 0.
 */
package com.fenvelin.serve.service.dynamic.bean;

import com.fenvelin.serve.entity.WeddingDynamicStatus;
import com.fenvelin.serve.entity.WeddingDynamicType;

public class DynamicQueryBean {

	private String weddingId;
	private String ownerUserId;
	/**
	 * Type and status take the TEXT/IMAGE and NORMAL/DELETED enums, and a null value means the
	 * setter was never called.
	 */
	private WeddingDynamicType type;
	private WeddingDynamicStatus status;
	/**
	 * Paging offset and row count. Both default to 0, and neither setter checks for negative
	 * values.
	 */
	private int start;
	private int rows;

	public String getWeddingId() {
		return weddingId;
	}

	public void setWeddingId(String weddingId) {
		this.weddingId = weddingId;
	}

	public String getOwnerUserId() {
		return ownerUserId;
	}

	public void setOwnerUserId(String ownerUserId) {
		this.ownerUserId = ownerUserId;
	}

	public WeddingDynamicType getType() {
		return type;
	}

	public void setType(WeddingDynamicType type) {
		this.type = type;
	}

	public WeddingDynamicStatus getStatus() {
		return status;
	}

	public void setStatus(WeddingDynamicStatus status) {
		this.status = status;
	}

	public int getStart() {
		return start;
	}

	public void setStart(int start) {
		this.start = start;
	}

	public int getRows() {
		return rows;
	}

	public void setRows(int rows) {
		this.rows = rows;
	}
}
