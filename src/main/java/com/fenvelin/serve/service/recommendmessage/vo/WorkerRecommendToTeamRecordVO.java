/*
 * Carries one record of a worker recommended to a team. It holds who recommended (operate fields),
 * the wedding and its date, the contact's name and msisdn, and the worker's name and vocation, all
 * as plain fields.
 */
package com.fenvelin.serve.service.recommendmessage.vo;

import com.fenvelin.code.base.vo.AbstractVO;

import java.util.Date;

public class WorkerRecommendToTeamRecordVO extends AbstractVO{

	private String id;
	private String operateUserId;
	private String operateName;
	/**
	 * The getter returns the same mutable Date instance and the setter stores it as given, so
	 * changes made through either are shared.
	 */
	private Date weddate;
	/**
	 * Contact name and msisdn are independent strings. Nothing here checks that they are set
	 * together.
	 */
	private String contactsName;
	private String contactsMsisdn;
	/**
	 * vocation and workerName are kept as text here rather than taken from the worker's own
	 * record, so they keep whatever value was set.
	 */
	private String vocation;
	private String workerName;
	private String weddingId;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getOperateUserId() {
		return operateUserId;
	}

	public void setOperateUserId(String operateUserId) {
		this.operateUserId = operateUserId;
	}

	public String getOperateName() {
		return operateName;
	}

	public void setOperateName(String operateName) {
		this.operateName = operateName;
	}

	public Date getWeddate() {
		return weddate;
	}

	public void setWeddate(Date weddate) {
		this.weddate = weddate;
	}

	public String getContactsName() {
		return contactsName;
	}

	public void setContactsName(String contactsName) {
		this.contactsName = contactsName;
	}

	public String getContactsMsisdn() {
		return contactsMsisdn;
	}

	public void setContactsMsisdn(String contactsMsisdn) {
		this.contactsMsisdn = contactsMsisdn;
	}

	public String getVocation() {
		return vocation;
	}

	public void setVocation(String vocation) {
		this.vocation = vocation;
	}

	public String getWorkerName() {
		return workerName;
	}

	public void setWorkerName(String workerName) {
		this.workerName = workerName;
	}

	public String getWeddingId() {
		return weddingId;
	}

	public void setWeddingId(String weddingId) {
		this.weddingId = weddingId;
	}
}
