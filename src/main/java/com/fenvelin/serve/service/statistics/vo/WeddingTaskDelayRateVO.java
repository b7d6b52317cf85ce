/*
 * Carries the task delay figures of one person, with their name, province and vocation, plus a
 * per-task breakdown in taskDelayRates. Plain fields with no logic.
 */
package com.fenvelin.serve.service.statistics.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.serve.service.statistics.vo.TaskDelayRateVO;

import java.util.List;

public class WeddingTaskDelayRateVO extends AbstractVO{

	private String id;
	private String name;
	private String provinceId;
	private String vocation;
	/**
	 * taskNum, delayNum and applyDelayNum are separate ints, each defaulting to 0. Nothing here
	 * checks that the delay counts stay within taskNum, and no rate is computed in this class.
	 */
	private int taskNum;
	private int delayNum;
	private int applyDelayNum;
	/**
	 * Stored as given. It can be null, and nothing ties its size to the counts above.
	 */
	private List<TaskDelayRateVO> taskDelayRates;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getProvinceId() {
		return provinceId;
	}

	public void setProvinceId(String provinceId) {
		this.provinceId = provinceId;
	}

	public String getVocation() {
		return vocation;
	}

	public void setVocation(String vocation) {
		this.vocation = vocation;
	}

	public int getTaskNum() {
		return taskNum;
	}

	public void setTaskNum(int taskNum) {
		this.taskNum = taskNum;
	}

	public int getDelayNum() {
		return delayNum;
	}

	public void setDelayNum(int delayNum) {
		this.delayNum = delayNum;
	}

	public int getApplyDelayNum() {
		return applyDelayNum;
	}

	public void setApplyDelayNum(int applyDelayNum) {
		this.applyDelayNum = applyDelayNum;
	}

	public List<TaskDelayRateVO> getTaskDelayRates() {
		return taskDelayRates;
	}

	public void setTaskDelayRates(List<TaskDelayRateVO> taskDelayRates) {
		this.taskDelayRates = taskDelayRates;
	}
}
