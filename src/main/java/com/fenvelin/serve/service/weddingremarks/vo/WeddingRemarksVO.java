/*
 * Holds one remark by a user on a wedding: memo text, a WeddingRemarkType, a
 * WeddingRemarksCompleteStatus, a relation id and a WeddingRemarksType. Every field is private and
 * has a plain getter and setter.
 */
package com.fenvelin.serve.service.weddingremarks.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.serve.entity.WeddingRemarkType;
import com.fenvelin.serve.entity.WeddingRemarksCompleteStatus;
import com.fenvelin.serve.entity.WeddingRemarksType;

public class WeddingRemarksVO extends AbstractVO{

	private String id;
	private String weddingId;
	private String userId;
	private String memo;
	/**
	 * Two types with near-identical names sit side by side: remarkType uses WeddingRemarkType and
	 * type uses WeddingRemarksType. Check the import when changing either one.
	 */
	private WeddingRemarkType remarkType;
	private WeddingRemarksCompleteStatus completeStatus;
	/**
	 * A free String id that points at another record; nothing in this class checks it.
	 */
	private String relationId;
	private WeddingRemarksType type;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getWeddingId() {
		return weddingId;
	}

	public void setWeddingId(String weddingId) {
		this.weddingId = weddingId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public WeddingRemarkType getRemarkType() {
		return remarkType;
	}

	public void setRemarkType(WeddingRemarkType remarkType) {
		this.remarkType = remarkType;
	}

	public WeddingRemarksCompleteStatus getCompleteStatus() {
		return completeStatus;
	}

	public void setCompleteStatus(WeddingRemarksCompleteStatus completeStatus) {
		this.completeStatus = completeStatus;
	}

	public String getRelationId() {
		return relationId;
	}

	public void setRelationId(String relationId) {
		this.relationId = relationId;
	}

	public WeddingRemarksType getType() {
		return type;
	}

	public void setType(WeddingRemarksType type) {
		this.type = type;
	}
}
