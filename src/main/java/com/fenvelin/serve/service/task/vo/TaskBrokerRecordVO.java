/*
 * Records a task status for one user on one wedding, under an id of its own. It has the same
 * fields as TaskWorkerRecordVO except the owner type.
 */
package com.fenvelin.serve.service.task.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.serve.entity.TaskStatus;

public class TaskBrokerRecordVO extends AbstractVO{

	private String id;
	private String weddingId;
	private String userId;
	/**
	 * This is an object type, so unlike the int fields elsewhere it stays null until set.
	 */
	private TaskStatus status;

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

	public TaskStatus getStatus() {
		return status;
	}

	public void setStatus(TaskStatus status) {
		this.status = status;
	}
}
