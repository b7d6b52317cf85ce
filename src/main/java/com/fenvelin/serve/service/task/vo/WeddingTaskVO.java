/*
 * Describes one task of a wedding: its owner type, a memo, two recommended-time texts, a
 * TaskStatus, a TaskType, and finish and start-open times as Dates. All values pass through their
 * accessors unchanged.
 */
package com.fenvelin.serve.service.task.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.serve.entity.TaskStatus;
import com.fenvelin.serve.entity.TaskType;

import java.util.Date;

public class WeddingTaskVO extends AbstractVO{

	private String id;
	private String weddingId;
	private int ownerType;
	private String memo;
	/**
	 * Both recommended times are Strings, not Dates, so this class does no parsing and does not
	 * check the order of bestRecommendTime against lastRecommendTime. Their format is whatever
	 * callers store.
	 */
	private String bestRecommendTime;
	private String lastRecommendTime;
	/**
	 * This is an object type, so it stays null until set.
	 */
	private TaskStatus status;
	private TaskType type;
	/**
	 * finishTime and startOpenTime keep the caller's Date objects without copying them, and each
	 * stays null until set.
	 */
	private Date finishTime;
	private Date startOpenTime;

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

	public int getOwnerType() {
		return ownerType;
	}

	public void setOwnerType(int ownerType) {
		this.ownerType = ownerType;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public String getBestRecommendTime() {
		return bestRecommendTime;
	}

	public void setBestRecommendTime(String bestRecommendTime) {
		this.bestRecommendTime = bestRecommendTime;
	}

	public String getLastRecommendTime() {
		return lastRecommendTime;
	}

	public void setLastRecommendTime(String lastRecommendTime) {
		this.lastRecommendTime = lastRecommendTime;
	}

	public TaskStatus getStatus() {
		return status;
	}

	public void setStatus(TaskStatus status) {
		this.status = status;
	}

	public TaskType getType() {
		return type;
	}

	public void setType(TaskType type) {
		this.type = type;
	}

	public Date getFinishTime() {
		return finishTime;
	}

	public void setFinishTime(Date finishTime) {
		this.finishTime = finishTime;
	}

	public Date getStartOpenTime() {
		return startOpenTime;
	}

	public void setStartOpenTime(Date startOpenTime) {
		this.startOpenTime = startOpenTime;
	}
}
