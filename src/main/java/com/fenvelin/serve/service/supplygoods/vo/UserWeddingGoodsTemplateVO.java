/*
 * Carries one user's wedding goods-template record: its own id, a user id, a wedding id, a hotel,
 * a wedding date and a use counter, each in a private field with a plain getter and setter.
 */
package com.fenvelin.serve.service.supplygoods.vo;

import com.fenvelin.code.base.vo.AbstractVO;

import java.util.Date;

public class UserWeddingGoodsTemplateVO extends AbstractVO{

	private String id;
	private String userId;
	private String weddingId;
	private String hotel;
	/**
	 * The setter keeps the caller's own Date object and makes no copy, so changing that Date later
	 * changes this field too.
	 */
	private Date weddate;
	/**
	 * This is a primitive int, so a count that was never set reads as 0, not null.
	 */
	private int useTimes;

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

	public int getUseTimes() {
		return useTimes;
	}

	public void setUseTimes(int useTimes) {
		this.useTimes = useTimes;
	}
}
