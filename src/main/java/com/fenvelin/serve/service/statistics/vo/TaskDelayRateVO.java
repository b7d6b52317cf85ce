/*
 * Plain value object pairing a task name with a day count; the day count reads as 0 until set.
 */
package com.fenvelin.serve.service.statistics.vo;

import com.fenvelin.code.base.vo.AbstractVO;

public class TaskDelayRateVO extends AbstractVO{
	private String taskName;
	private int days;
	public String getTaskName() {
		return taskName;
	}
	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}
	public int getDays() {
		return days;
	}
	public void setDays(int days) {
		this.days = days;
	}
	
	
}
