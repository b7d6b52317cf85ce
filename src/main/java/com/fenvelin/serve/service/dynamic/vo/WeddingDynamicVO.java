/*
 * Carries one wedding dynamic together with its wedding's date and hotel and the user who made it,
 * as a getter/setter bean with no logic. Type is TEXT or IMAGE and status is NORMAL or DELETED,
 * while the relation fields are plain strings. No field gets a default, so anything that is never
 * set reads back as null.
 */
package com.fenvelin.serve.service.dynamic.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.serve.entity.WeddingDynamicStatus;
import com.fenvelin.serve.entity.WeddingDynamicType;

import java.util.Date;

public class WeddingDynamicVO extends AbstractVO{

	private String id;
	private String weddingId;
	/**
	 * The getter returns the same mutable Date instance and the setter stores it as given, so a
	 * caller that changes the returned Date also changes this object.
	 */
	private Date weddingDate;
	private String hotel;
	/**
	 * The operate fields describe the user who acted. ownerUserId is a separate field, so the user
	 * who acted and the owner can differ.
	 */
	private String operateUserId;
	private String operateUserAvator;
	private String operateName;
	private String operateVocation;
	private String ownerUserId;
	private String memo;
	private WeddingDynamicType type;
	/**
	 * relationId and relationPaths are free strings. Nothing here checks that they match the type,
	 * for example that an IMAGE dynamic has paths.
	 */
	private String relationId;
	private String relationPaths;
	/**
	 * Stays null until set, because no default is given here.
	 */
	private WeddingDynamicStatus status;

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

	public Date getWeddingDate() {
		return weddingDate;
	}

	public void setWeddingDate(Date weddingDate) {
		this.weddingDate = weddingDate;
	}

	public String getHotel() {
		return hotel;
	}

	public void setHotel(String hotel) {
		this.hotel = hotel;
	}

	public String getOperateUserId() {
		return operateUserId;
	}

	public void setOperateUserId(String operateUserId) {
		this.operateUserId = operateUserId;
	}

	public String getOperateUserAvator() {
		return operateUserAvator;
	}

	public void setOperateUserAvator(String operateUserAvator) {
		this.operateUserAvator = operateUserAvator;
	}

	public String getOperateName() {
		return operateName;
	}

	public void setOperateName(String operateName) {
		this.operateName = operateName;
	}

	public String getOperateVocation() {
		return operateVocation;
	}

	public void setOperateVocation(String operateVocation) {
		this.operateVocation = operateVocation;
	}

	public String getOwnerUserId() {
		return ownerUserId;
	}

	public void setOwnerUserId(String ownerUserId) {
		this.ownerUserId = ownerUserId;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public WeddingDynamicType getType() {
		return type;
	}

	public void setType(WeddingDynamicType type) {
		this.type = type;
	}

	public String getRelationId() {
		return relationId;
	}

	public void setRelationId(String relationId) {
		this.relationId = relationId;
	}

	public String getRelationPaths() {
		return relationPaths;
	}

	public void setRelationPaths(String relationPaths) {
		this.relationPaths = relationPaths;
	}

	public WeddingDynamicStatus getStatus() {
		return status;
	}

	public void setStatus(WeddingDynamicStatus status) {
		this.status = status;
	}
}
