/*
 * Carries one operate (application) record: which wedding it concerns, who made it, which user it
 * is about, a memo, and its state of APPLY, AGREE or REFUSE. Plain fields with no logic.
 */
package com.fenvelin.serve.service.operaterecord.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.serve.entity.OperateRecordStatus;

public class OperateRecordVO extends AbstractVO{

	private String id;
	/**
	 * lable and operateType are bare ints that default to 0. This class defines no meaning for
	 * their values and no allowed range.
	 */
	private int lable;
	private String weddingId;
	/**
	 * operateUserId and userId are separate fields, so the user who made the record can differ
	 * from the user it concerns.
	 */
	private String operateUserId;
	private int operateType;
	private String userId;
	private String memo;
	/**
	 * Null until set, because there is no default of APPLY here.
	 */
	private OperateRecordStatus status;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public int getLable() {
		return lable;
	}

	public void setLable(int lable) {
		this.lable = lable;
	}

	public String getWeddingId() {
		return weddingId;
	}

	public void setWeddingId(String weddingId) {
		this.weddingId = weddingId;
	}

	public String getOperateUserId() {
		return operateUserId;
	}

	public void setOperateUserId(String operateUserId) {
		this.operateUserId = operateUserId;
	}

	public int getOperateType() {
		return operateType;
	}

	public void setOperateType(int operateType) {
		this.operateType = operateType;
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

	public OperateRecordStatus getStatus() {
		return status;
	}

	public void setStatus(OperateRecordStatus status) {
		this.status = status;
	}
}
