/*
 * Holds one entry tied to a wedding: execute time and address text, a memo, goods and
 * attention-matter text, a TravelSingleType, an int interval time, a TravelSingleBelong and an int
 * business code. It repeats the memo, belong and bussCode fields of TravelSingleTemplateVO under
 * the same names and types, so these can be copied across one field at a time.
 */
package com.fenvelin.serve.service.travelsingle.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.serve.entity.TravelSingleBelong;
import com.fenvelin.serve.entity.TravelSingleType;

public class TravelSingleVO extends AbstractVO{

	private String id;
	private String weddingId;
	/**
	 * The time is plain text; this class does not parse it or relate it to intervalTime.
	 */
	private String executeTime;
	private String address;
	private String memo;
	/**
	 * The goods are a single String, not a list, so several items have to share this one text.
	 */
	private String goods;
	private String attentionMatter;
	private TravelSingleType type;
	/**
	 * This int has no unit given in this class. It reads 0 when unset, which cannot be told apart
	 * from a real zero.
	 */
	private int intervalTime;
	private TravelSingleBelong belong;
	private int bussCode;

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

	public String getExecuteTime() {
		return executeTime;
	}

	public void setExecuteTime(String executeTime) {
		this.executeTime = executeTime;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public String getGoods() {
		return goods;
	}

	public void setGoods(String goods) {
		this.goods = goods;
	}

	public String getAttentionMatter() {
		return attentionMatter;
	}

	public void setAttentionMatter(String attentionMatter) {
		this.attentionMatter = attentionMatter;
	}

	public TravelSingleType getType() {
		return type;
	}

	public void setType(TravelSingleType type) {
		this.type = type;
	}

	public int getIntervalTime() {
		return intervalTime;
	}

	public void setIntervalTime(int intervalTime) {
		this.intervalTime = intervalTime;
	}

	public TravelSingleBelong getBelong() {
		return belong;
	}

	public void setBelong(TravelSingleBelong belong) {
		this.belong = belong;
	}

	public int getBussCode() {
		return bussCode;
	}

	public void setBussCode(int bussCode) {
		this.bussCode = bussCode;
	}
}
