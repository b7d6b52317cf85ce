/*
 * Carries one prepaid expense of a wedding, with that wedding's hotel and date, the user who
 * recorded it, a msisdn and two amounts. Plain fields with no logic.
 */
package com.fenvelin.serve.service.prepaid.vo;

import com.fenvelin.code.base.vo.AbstractVO;

import java.util.Date;

public class PrepaidExpensesVO extends AbstractVO{

	private String id;
	private String weddingId;
	private String hotel;
	/**
	 * The getter returns the same mutable Date instance and the setter stores it as given, so
	 * changes made through either are shared.
	 */
	private Date weddate;
	private String operateUserId;
	private String operateUserName;
	/**
	 * amount and supplyAmount are separate ints, each defaulting to 0. Neither is computed from
	 * the other here, and neither setter checks the sign or range.
	 */
	private int amount;
	private String msisdn;
	private int supplyAmount;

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

	public String getHotel() {
		return hotel;
	}

	public void setHotel(String hotel) {
		this.hotel = hotel;
	}

	public Date getWeddate() {
		return weddate;
	}

	public void setWeddate(Date weddate) {
		this.weddate = weddate;
	}

	public String getOperateUserId() {
		return operateUserId;
	}

	public void setOperateUserId(String operateUserId) {
		this.operateUserId = operateUserId;
	}

	public String getOperateUserName() {
		return operateUserName;
	}

	public void setOperateUserName(String operateUserName) {
		this.operateUserName = operateUserName;
	}

	public int getAmount() {
		return amount;
	}

	public void setAmount(int amount) {
		this.amount = amount;
	}

	public String getMsisdn() {
		return msisdn;
	}

	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}

	public int getSupplyAmount() {
		return supplyAmount;
	}

	public void setSupplyAmount(int supplyAmount) {
		this.supplyAmount = supplyAmount;
	}
}
