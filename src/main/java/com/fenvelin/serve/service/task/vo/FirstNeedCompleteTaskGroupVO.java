/*
 * Groups WeddingTaskVO entries under one wedding id and an id of its own. The tasks list is stored
 * and returned as the same object, so edits made through getTasks change this group.
 */
package com.fenvelin.serve.service.task.vo;

import com.fenvelin.code.base.vo.AbstractVO;

import java.util.List;

public class FirstNeedCompleteTaskGroupVO extends AbstractVO{

	private String id;
	private String weddingId;
	private List<WeddingTaskVO> tasks;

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

	public List<WeddingTaskVO> getTasks() {
		return tasks;
	}

	public void setTasks(List<WeddingTaskVO> tasks) {
		this.tasks = tasks;
	}
}
