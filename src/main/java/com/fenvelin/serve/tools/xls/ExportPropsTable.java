/*
 * Renders one scene or equipment section: a title row, a header row and one row per price of the
 * section's type, grouped by item number. isMerge switches between a layout with an area column
 * merged down each item group and one where name and description each span two columns.
 */
package com.fenvelin.serve.tools.xls;

import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFCellStyle;

public class ExportPropsTable extends ExportBaseTable {
	private static final String AREA = "区域";
	private static final String ITEM = "项目";
	private static final String CONTENT = "应用说明";
	
	/**
	 * COLUMNS and FUNC are parallel: entry i heads and fills column 4 + i, so getTotal lands in
	 * column 10, the column the subtotal sums.
	 */
	private static final String[] COLUMNS = new String[] {"规格", "来源", "材质", "单价（元）", "数量", "单位", "合计（元）"};
	private static final String[] FUNC = new String[] {"getStandard", "getSource", "getMaterial", "getPrice", "getNumber", "getUnit", "getTotal"};
	
	private boolean isMerge;
	
	public ExportPropsTable(ExcelsOutput xls, RowsCount count, 
							List<Price> list, String subtitle, String subtotal, int type,
							HSSFCellStyle bold, HSSFCellStyle thin, HSSFCellStyle right, boolean isMerge) {
		
		super(xls, count, list, subtitle, subtotal, type, bold, thin, right);
		this.isMerge = isMerge;
	}
	
	@Override
	protected void title() {
		int rows = count.increment();
		xls.cell(rows, 0, this.bold, this.subtitle);
		
		xls.merge(rows, rows, 0, 3); xls.merge(rows, rows, 4, 10);
	}
	
	@Override
	protected void column() {
		int rows = count.increment();
		
		if( this.isMerge) {
			xls.cell(rows, 0, this.bold, AREA);
			xls.cell(rows, 2, this.bold, ITEM);
			xls.cell(rows, 3, this.bold, CONTENT);
		} else {
			xls.cell(rows, 0, this.bold, ITEM);
			xls.cell(rows, 2, this.bold, CONTENT);
			
			xls.merge(rows, rows, 2, 3);
		}
		
		xls.merge(rows, rows, 0, 1);
		
		for(int i = 0; i < COLUMNS.length; i++) {
			xls.cell(rows, 4 + i, this.bold, COLUMNS[i]);
		}
	}
	
	@Override
	protected void data() {
		// Item numbers are visited once each in order of first appearance, so prices of one item
		// print together even if scattered in the list.
		filter().mapToInt(p -> p.getItem()).distinct().forEach(this::data);
	}
	
	private void data(int item) {
		int row = count.getRows() + 1;
		// Only this section's type: an item number may be shared across types.
		filter().filter(p -> p.getItem() == item).forEach(this::data);
		
		// Merges area columns 0 and 1 from the group's first row to its last, so the area shows
		// once per item.
		if(this.isMerge) xls.merge(row, count.getRows(), 0, 1);
	}
	
	private void data(Price p) {
		int rows = count.increment();
		
		if(this.isMerge) {
			xls.cell(rows, 0, this.thin, p.getArea());
			xls.cell(rows, 2, this.thin, p.getName());
			xls.cell(rows, 3, this.thin, p.getContent());
			
			for(int i = 0; i < FUNC.length; i++) {
				xls.cell(rows, 4 + i, this.thin, getValue(p, FUNC[i]));
			}
			
			return ;
		}
		
		xls.cell(rows, 0, this.thin, p.getName());
		xls.cell(rows, 2, this.thin, p.getContent());
		
		for(int i = 0; i < FUNC.length; i++) {
			xls.cell(rows, 4 + i, this.thin, getValue(p, FUNC[i]));
		}
		
		xls.merge(rows, rows, 0, 1);
		xls.merge(rows, rows, 2, 3);
	}

}
