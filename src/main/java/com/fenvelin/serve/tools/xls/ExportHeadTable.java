/*
 * Lays out the sheet's first three rows: sets widths for columns 0 to 10, writes a large bold
 * centred title in row 0 and the order and bride-groom lines in rows 1 and 2, then merges each of
 * those rows across all eleven columns.
 */
package com.fenvelin.serve.tools.xls;

import org.apache.poi.hssf.usermodel.HSSFCellStyle;

public class ExportHeadTable {
	
	private static final String PRICELIST = "婚礼方案报价明细";
	
	/**
	 * Default header lines with blank gaps, used when no filled-in text is supplied.
	 */
	static final String ORDER = "预订人:                                        策划师：";
	static final String GRIDE_GROOM = "新郎：                 新娘：                 婚日：           婚址：";
	
	/**
	 * Widths are in 1/256 of a character, so 2520 is roughly ten characters wide.
	 */
	private static final int W_6 = 1680;
	private static final int W_9 = 2520;
	private static final int W_13 = 3640;
	private static final int W_20 = 5600;
	private static final int W_40 = 11200;
	
	private ExcelsOutput xls;
	private HSSFCellStyle bold;
	private String orderDisplay;
	private String grideGroomDisplay;
	
	
	public ExportHeadTable(ExcelsOutput xls, HSSFCellStyle bold) {
		this(ORDER, GRIDE_GROOM, xls, bold);
	}
	
	public ExportHeadTable(String orderDisplay,String grideGroomDisplay,ExcelsOutput xls, HSSFCellStyle bold) {
		this.xls = xls;
		this.bold = bold;
		this.grideGroomDisplay = grideGroomDisplay;
		this.orderDisplay = orderDisplay;
	}
	
	public void export() {
		title();
		order();
		merge();
	}
	
	private void title() {
		setFirstColumn();
		setSecondColumn();
		setThirdColumn();
		
		// The title gets its own bordered 24-point bold style rather than the shared bold one.
		xls.cell(0, 0, xls.getStyle().setMiddle().setFont(24, true).build(), PRICELIST);
	}
	
	private void setFirstColumn() {
		xls.setColumnWidth(0, W_9); xls.setColumnWidth(1, W_9); xls.setColumnWidth(2, W_13);
		xls.setColumnWidth(3, W_40);
	}
	
	private void setSecondColumn() {
		xls.setColumnWidth(4, W_20); xls.setColumnWidth(5, W_13);
		xls.setColumnWidth(6, W_20); xls.setColumnWidth(7, W_13);
	}
	
	private void setThirdColumn() {
		xls.setColumnWidth(8, W_13); xls.setColumnWidth(9, W_6); xls.setColumnWidth(10, W_13);
	}
	
	private void order() {
		xls.cell(1, 0, this.bold, orderDisplay);
		xls.cell(2, 0, this.bold, grideGroomDisplay);
	}
	
	private void merge() {
		xls.merge(0, 0, 0, 10);
		
		xls.merge(1, 1, 0, 10);
		xls.merge(2, 2, 0, 10);
	}
	
	
	
	
	

}
