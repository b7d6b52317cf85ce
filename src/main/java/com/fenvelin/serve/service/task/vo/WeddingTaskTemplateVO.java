/*
 * Describes a task template: its own id, an int business code and owner type, a memo, a start and
 * end day range, a DaysType value and a TaskTemplateType. Every field has a plain getter and
 * setter.
 */
package com.fenvelin.serve.service.task.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.serve.entity.DaysType;
import com.fenvelin.serve.entity.TaskTemplateType;

public class WeddingTaskTemplateVO extends AbstractVO{

	private String id;
	/**
	 * The accessors are named getOBussCode and setOBussCode. JavaBeans introspection keeps a name
	 * whose first two letters are capitals as it is, so the property comes out as OBussCode, not
	 * oBussCode. Check any mapping by name before renaming.
	 */
	private int oBussCode;
	private int ownerType;
	private String memo;
	/**
	 * The start and end are separate ints, and this class does not check that start is at most
	 * end. Both read 0 until set.
	 */
	private int startDaysRange;
	private int endDaysRange;
	private DaysType daysType;
	private TaskTemplateType type;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public int getOBussCode() {
		return oBussCode;
	}

	public void setOBussCode(int oBussCode) {
		this.oBussCode = oBussCode;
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

	public int getStartDaysRange() {
		return startDaysRange;
	}

	public void setStartDaysRange(int startDaysRange) {
		this.startDaysRange = startDaysRange;
	}

	public int getEndDaysRange() {
		return endDaysRange;
	}

	public void setEndDaysRange(int endDaysRange) {
		this.endDaysRange = endDaysRange;
	}

	public DaysType getDaysType() {
		return daysType;
	}

	public void setDaysType(DaysType daysType) {
		this.daysType = daysType;
	}

	public TaskTemplateType getType() {
		return type;
	}

	public void setType(TaskTemplateType type) {
		this.type = type;
	}
}
