/*
 * A shared row cursor. Because increment adds before returning, a counter starting at 0 hands out
 * row 1 first.
 */
package com.fenvelin.serve.tools.xls;

public class RowsCount {

	private int rows;

	public RowsCount() {
	}

	public RowsCount(int rows) {
		this.rows = rows;
	}

	public int increment() {
		return ++rows;
	}

	public int getRows() {
		return rows;
	}
}
