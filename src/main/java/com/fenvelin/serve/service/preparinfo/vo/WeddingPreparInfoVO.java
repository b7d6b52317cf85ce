/*
 * Mutable value object that carries one wedding's preparation details: a table-count range, four
 * preparation items tracked as WeddingPreparInfoStatus values, free-text notes, and creation and
 * update timestamps. Every member is a plain field with a getter and setter, so nothing is
 * derived, validated or defaulted beyond Java's field defaults, and the object is filled and read
 * entirely by callers.
 */
package com.fenvelin.serve.service.preparinfo.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.serve.entity.WeddingPreparInfoStatus;

import java.util.Date;

public class WeddingPreparInfoVO  extends AbstractVO{
	private String id;

	private String weddingId;
	/**
	 * Both table counts are primitive ints, so an unset count reads as 0 rather than null, and the
	 * setters store any value without checking that the minimum stays at or below the maximum.
	 */
	private int minTableNum;
	private int maxTableNum;
	private String bestMan;
	/**
	 * The four item fields share one status type and stay null until set, so readers must handle a
	 * missing status.
	 */
	private WeddingPreparInfoStatus brideClothes;
	private WeddingPreparInfoStatus groomClothes;
	private WeddingPreparInfoStatus weddingPhotos;
	private WeddingPreparInfoStatus ring;
	private String makeupAddress;
	private String weddingDemand;
	private String weddingCareful;
	/**
	 * The getters and setters hand over the same Date object they hold, so a caller that changes a
	 * returned Date also changes this object's timestamp.
	 */
	private Date ctime;
	private Date utime;
	private String weddingCar;
	
	public String getWeddingCar() {
		return weddingCar;
	}
	public void setWeddingCar(String weddingCar) {
		this.weddingCar = weddingCar;
	}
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
	public int getMinTableNum() {
		return minTableNum;
	}
	public void setMinTableNum(int minTableNum) {
		this.minTableNum = minTableNum;
	}
	public int getMaxTableNum() {
		return maxTableNum;
	}
	public void setMaxTableNum(int maxTableNum) {
		this.maxTableNum = maxTableNum;
	}
	public String getBestMan() {
		return bestMan;
	}
	public void setBestMan(String bestMan) {
		this.bestMan = bestMan;
	}
	public WeddingPreparInfoStatus getBrideClothes() {
		return brideClothes;
	}
	public void setBrideClothes(WeddingPreparInfoStatus brideClothes) {
		this.brideClothes = brideClothes;
	}
	public WeddingPreparInfoStatus getGroomClothes() {
		return groomClothes;
	}
	public void setGroomClothes(WeddingPreparInfoStatus groomClothes) {
		this.groomClothes = groomClothes;
	}
	public WeddingPreparInfoStatus getWeddingPhotos() {
		return weddingPhotos;
	}
	public void setWeddingPhotos(WeddingPreparInfoStatus weddingPhotos) {
		this.weddingPhotos = weddingPhotos;
	}
	public WeddingPreparInfoStatus getRing() {
		return ring;
	}
	public void setRing(WeddingPreparInfoStatus ring) {
		this.ring = ring;
	}
	public String getMakeupAddress() {
		return makeupAddress;
	}
	public void setMakeupAddress(String makeupAddress) {
		this.makeupAddress = makeupAddress;
	}
	public String getWeddingDemand() {
		return weddingDemand;
	}
	public void setWeddingDemand(String weddingDemand) {
		this.weddingDemand = weddingDemand;
	}
	public String getWeddingCareful() {
		return weddingCareful;
	}
	public void setWeddingCareful(String weddingCareful) {
		this.weddingCareful = weddingCareful;
	}
	public Date getCtime() {
		return ctime;
	}
	public void setCtime(Date ctime) {
		this.ctime = ctime;
	}
	public Date getUtime() {
		return utime;
	}
	public void setUtime(Date utime) {
		this.utime = utime;
	}
}
