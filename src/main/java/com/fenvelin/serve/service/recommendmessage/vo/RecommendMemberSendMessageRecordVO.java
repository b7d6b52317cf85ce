/*
 * Carries one record of a recommendation message sent to a member. It keeps the member's user and
 * open ids, the form id, the kind of message (only RECOMMEND exists), whether sending gave SUCCESS
 * or FAIL, and a memo.
 */
package com.fenvelin.serve.service.recommendmessage.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.serve.entity.SendMessageRecordStatus;
import com.fenvelin.serve.entity.SendMessageRecordType;

public class RecommendMemberSendMessageRecordVO extends AbstractVO{

	private String id;
	private String userId;
	private String openId;
	private String formId;
	private SendMessageRecordType type;
	/**
	 * Null until set. A record built without setStatus is neither SUCCESS nor FAIL.
	 */
	private SendMessageRecordStatus status;
	/**
	 * Free text with no format or length rule here.
	 */
	private String memo;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getOpenId() {
		return openId;
	}

	public void setOpenId(String openId) {
		this.openId = openId;
	}

	public String getFormId() {
		return formId;
	}

	public void setFormId(String formId) {
		this.formId = formId;
	}

	public SendMessageRecordType getType() {
		return type;
	}

	public void setType(SendMessageRecordType type) {
		this.type = type;
	}

	public SendMessageRecordStatus getStatus() {
		return status;
	}

	public void setStatus(SendMessageRecordStatus status) {
		this.status = status;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}
}
