/*
 * Adds a blank row merged across columns 0 to 10, then, if the list holds any price, a row with
 * the fixed label and the sum of every price's total, across all types, in column 10.
 */
package com.fenvelin.serve.tools.xls;

import java.math.BigDecimal;
import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFCellStyle;

public class ExportBottomTable {
	private static final String TOTAL = "布置费：";
	
	private ExcelsOutput xls;
	private RowsCount count;
	private List<Price> list;
	
	private HSSFCellStyle bold;
	private HSSFCellStyle right;
	
	
	public ExportBottomTable(ExcelsOutput xls, RowsCount count, List<Price> list, HSSFCellStyle bold, HSSFCellStyle right) {
		this.xls = xls;
		this.count = count;
		this.list = list;
		this.bold = bold;
		this.right = right;
	}

	public void export() {
		int rows = count.increment(); xls.merge(rows, rows, 0, 10);
		
		list.stream().map(p -> BigDecimal.valueOf(p.getTotal())).reduce((p, n) -> p.add(n))
		.ifPresent(this::doWork);
	}
	
	/**
	 * Label merged over columns 0 to 9, matching the section subtotal layout.
	 */
	private void doWork(BigDecimal d) {
		int rows = count.increment();
		
		xls.cell(rows, 0, this.right, TOTAL);
		xls.cell(rows, 10, this.bold, d.doubleValue());
		
		xls.merge(rows, rows, 0, 9);
	}

}
