/*
 * Adds up the totals of all prices and writes them as one summary row. The row holds a label in
 * column 0, merged across columns 0 to 9, and the scaled sum in column 10. The row number comes
 * from the shared RowsCount, so the row lands below any rows claimed earlier.
 */
package com.fenvelin.serve.tools.xls;

import java.math.BigDecimal;
import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFCellStyle;

public class ExportServiceBottomTable {

	private static final String SERVICE = "公司管理服务费：";

	private ExcelsOutput xls;
	private RowsCount count;
	private List<Price> list;
	private HSSFCellStyle bold;
	private HSSFCellStyle right;
	private Integer scale;

	public ExportServiceBottomTable(ExcelsOutput xls, RowsCount count, List<Price> list, HSSFCellStyle bold,
			HSSFCellStyle right, Integer scale) {
		this.xls = xls;
		this.count = count;
		this.list = list;
		this.bold = bold;
		this.right = right;
		this.scale = scale;
	}

	public void exportService() {
		// If the list is empty, reduce yields an empty Optional, so no row is written and the
		// counter does not advance.
		list.stream().map(p -> BigDecimal.valueOf(p.getTotal())).reduce((p, n) -> p.add(n)).ifPresent(this::doWorkService);
	}

	private void doWorkService(BigDecimal d) {
		int row = count.increment();
		xls.cell(row, 0, right, SERVICE);
		// Scale is treated as a percentage in double arithmetic. For example, totals 100.5 and 200
		// give 300.5, and scale 6 gives 18.03.
		xls.cell(row, 10, bold, d.doubleValue() * scale / 100);
		xls.merge(row, row, 0, 9);
	}

}
