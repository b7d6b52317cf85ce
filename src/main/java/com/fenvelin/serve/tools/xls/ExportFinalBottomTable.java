/*
 * Writes the closing total row: the sum of all price totals plus scale percent of it, labelled and
 * merged like the other total rows; nothing is written for an empty list.
 */
package com.fenvelin.serve.tools.xls;

import java.math.BigDecimal;
import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFCellStyle;

public class ExportFinalBottomTable {
	
	private static final String FINAL = "合计总费用：";
	
	private ExcelsOutput xls;
	private RowsCount count;
	private List<Price> list;
	
	private HSSFCellStyle bold;
	private HSSFCellStyle right;
	private Integer scale;
	
	public ExportFinalBottomTable(ExcelsOutput xls, RowsCount count, List<Price> list, HSSFCellStyle bold, HSSFCellStyle right, Integer scale) {
		this.xls = xls;
		this.count = count;
		this.list = list;
		this.bold = bold;
		this.right = right;
		this.scale = scale;
	}


	public void exportFinal() {
		list.stream().map(p -> BigDecimal.valueOf(p.getTotal())).reduce((p, n) -> p.add(n))
		.ifPresent(this::doWorkFinal);
	}
	private void doWorkFinal(BigDecimal d) {
		// Example: totals summing to 1000 with scale 6 give 1000 + 60 = 1060; the product is
		// computed in double, so no integer rounding occurs.
		int rows = count.increment();
		xls.cell(rows, 0, this.right, FINAL);
		// sum plus "scale" percent of the sum
		xls.cell(rows, 10, this.bold, d.doubleValue() + d.doubleValue()*scale/100);
		
		xls.merge(rows, rows, 0, 9);
	}

}
