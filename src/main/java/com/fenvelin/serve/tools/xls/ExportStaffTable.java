/*
 * Supplies the title, header and data rows of the staff section to ExportBaseTable, passing it the
 * fixed type 1 and fixed captions. The title and header go to fixed rows 3 and 4, but the data
 * rows take their numbers from the shared counter. The rows therefore land below the header only
 * if the counter already stands at 4 or more. Each data row puts the name in merged columns 0 to 1
 * and the content in merged columns 2 to 5.
 */
package com.fenvelin.serve.tools.xls;

import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFCellStyle;

public class ExportStaffTable extends ExportBaseTable {

	private static final int TYPE_STAFF = 1;
	
	private static final String AREA_NAME = "（一）场景执行人员";
	private static final String TOTAL_NAME = "人员小计：";
	
	private static final String ITEM = "项目";
	private static final String CONTENT = "服务内容明细";
	private static final String COLUMNS[] = { "服务水平", "单价（元）", "数量", "单位", "合计（元）" };
	/**
	 * Each name pairs by index with the COLUMNS caption above it and is passed to the inherited
	 * getValue for every row.
	 */
	private static final String FUNC[] = { "getStandard", "getPrice", "getNumber", "getUnit", "getTotal" };

	public ExportStaffTable(ExcelsOutput xls, RowsCount count, List<Price> list, HSSFCellStyle bold, HSSFCellStyle thin,
			HSSFCellStyle right) {
		super(xls, count, list, AREA_NAME, TOTAL_NAME, TYPE_STAFF, bold, thin, right);
	}

	@Override
	protected void title() {
		xls.cell(3, 0, bold, AREA_NAME);
		xls.merge(3, 3, 0, 3);
		xls.merge(3, 3, 4, 10);
	}

	@Override
	protected void column() {
		xls.cell(4, 0, bold, ITEM);
		xls.cell(4, 2, bold, CONTENT);
		for (int i = 0; i < COLUMNS.length; i++) {
			// The five captions fill columns 6 to 10, just right of the content block merged over
			// columns 2 to 5.
			xls.cell(4, i + 6, bold, COLUMNS[i]);
		}
		xls.merge(4, 4, 0, 1);
		xls.merge(4, 4, 2, 5);
	}

	@Override
	protected void data() {
		// Only the prices kept by the inherited filter() are written, each on a freshly
		// incremented row.
		filter().forEach(p -> {
			int row = count.increment();
			xls.cell(row, 0, thin, p.getName());
			xls.cell(row, 2, thin, p.getContent());
			data(p, row);
		});
	}

	private void data(Price p, int row) {
		for (int i = 0; i < FUNC.length; i++) {
			xls.cell(row, i + 6, thin, getValue(p, FUNC[i]));
		}
		xls.merge(row, row, 0, 1);
		xls.merge(row, row, 2, 5);
	}

}
