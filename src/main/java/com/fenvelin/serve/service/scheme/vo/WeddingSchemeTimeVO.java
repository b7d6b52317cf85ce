/*
 * Mutable value object for one wedding's scheme-time record: the scheduled scheme date, creation,
 * update and examination times, a planner change counter, and the name and user id of whoever
 * processed it. It has only plain getters and setters, so callers supply and interpret every
 * value.
 */
package com.fenvelin.serve.service.scheme.vo;

import com.fenvelin.code.base.vo.AbstractVO;

import java.util.Date;

public class WeddingSchemeTimeVO extends AbstractVO{

	private String id;
    private String weddingId;
    private Date schemeTime;
    private Date ctime;
    private Date utime;
    /**
     * Each Date field, including examineTime, is null until set, and its accessors pass the same
     * Date object in and out.
     */
    private Date examineTime;
    /** planner 修改次数*/
    private int plannerChangeTimes;
    /**
     * The name and the user id are stored separately, and nothing keeps them in step when only one
     * setter is called.
     */
    private String processName;
    private String processUserId;
    
    public String getProcessName() {
        return processName;
    }

    public void setProcessName(String processName) {
        this.processName = processName;
    }

    public String getProcessUserId() {
        return processUserId;
    }

    public void setProcessUserId(String processUserId) {
        this.processUserId = processUserId;
    }

    /**
     * The counter is a primitive int, so it reads as 0 before any set, and the setter accepts any
     * value, including negative ones.
     */
    public int getPlannerChangeTimes() {
		return plannerChangeTimes;
	}

	public void setPlannerChangeTimes(int plannerChangeTimes) {
		this.plannerChangeTimes = plannerChangeTimes;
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

    public Date getSchemeTime() {
        return schemeTime;
    }

    public void setSchemeTime(Date schemeTime) {
        this.schemeTime = schemeTime;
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

    public Date getExamineTime() {
        return examineTime;
    }

    public void setExamineTime(Date examineTime) {
        this.examineTime = examineTime;
    }
	
}
