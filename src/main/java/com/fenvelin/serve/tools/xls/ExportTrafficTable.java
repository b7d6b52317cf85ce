/*
 * Writes a configurable section whose caption, subtotal label and type come from the caller.
 * Unlike the staff section, the title and header rows both come from the shared counter, so the
 * section follows whatever was written before it. The content is merged over columns 2 to 4,
 * leaving room for six value columns, 5 to 10.
 */
package com.fenvelin.serve.tools.xls;

import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFCellStyle;

public class ExportTrafficTable extends ExportBaseTable {

	private static final String ITEM = "项目";
	private static final String CONTENT = "应用说明";
	private static final String COLUMNS[] = { "规格", "起始点", "单价（元）", "数量", "单位", "合计（元）" };
	/**
	 * The getter names pair by index with the six COLUMNS captions, and getValue reads each one
	 * for every row.
	 */
	private static final String FUNC[] = { "getStandard", "getMaterial", "getPrice", "getNumber", "getUnit", "getTotal" };

	public ExportTrafficTable(ExcelsOutput xls, RowsCount count, List<Price> list, String subtitle, String subtotal,
			int type, HSSFCellStyle bold, HSSFCellStyle thin, HSSFCellStyle right) {
		super(xls, count, list, subtitle, subtotal, type, bold, thin, right);
	}

	@Override
	protected void title() {
		int row = count.increment();
		xls.cell(row, 0, bold, subtitle);
		xls.merge(row, row, 0, 3);
		xls.merge(row, row, 4, 10);
	}

	@Override
	protected void column() {
		int row = count.increment();
		xls.cell(row, 0, bold, ITEM);
		xls.cell(row, 2, bold, CONTENT);
		for (int i = 0; i < COLUMNS.length; i++) {
			xls.cell(row, i + 5, bold, COLUMNS[i]);
		}
		xls.merge(row, row, 0, 1);
		xls.merge(row, row, 2, 4);
	}

	@Override
	protected void data() {
		// Each price kept by filter() gets its own row, in the order filter() returns them.
		filter().forEach(this::data);
	}

	private void data(Price p) {
		int row = count.increment();
		xls.cell(row, 0, thin, p.getName());
		xls.cell(row, 2, thin, p.getContent());
		for (int i = 0; i < FUNC.length; i++) {
			xls.cell(row, i + 5, thin, getValue(p, FUNC[i]));
		}
		xls.merge(row, row, 0, 1);
		xls.merge(row, row, 2, 4);
	}

}
