/*
 * Holds one page of prepaid expense rows.
 */
package com.fenvelin.serve.service.prepaid.vo;

import com.fenvelin.code.base.vo.AbstractVO;

import java.util.List;

public class PageVO extends AbstractVO{

	/**
	 * A separate int that is not derived from the list, so nothing keeps it equal to list.size().
	 * It can count every matching row while the list holds only one page.
	 */
	private int total;
	private List<PrepaidExpensesVO> list;

	public int getTotal() {
		return total;
	}

	public void setTotal(int total) {
		this.total = total;
	}

	public List<PrepaidExpensesVO> getList() {
		return list;
	}

	public void setList(List<PrepaidExpensesVO> list) {
		this.list = list;
	}
}
