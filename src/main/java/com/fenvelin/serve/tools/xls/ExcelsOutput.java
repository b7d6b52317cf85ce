/*
 * Wraps one HSSF workbook with a single sheet and writes typed values cell by cell, picking a
 * number or date display format from the value's type before CellFill stores the value. Merged
 * regions get medium borders drawn around their edges. Callers fill cells, call write, then close,
 * typically through try-with-resources.
 */
package com.fenvelin.serve.tools.xls;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Date;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.apache.poi.hssf.usermodel.HSSFDataFormat;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.hssf.util.HSSFCellUtil;
import org.apache.poi.hssf.util.HSSFRegionUtil;
import org.apache.poi.ss.util.CellRangeAddress;

public class ExcelsOutput implements AutoCloseable {
	private static final short GENERAL = HSSFDataFormat.getBuiltinFormat("General");
	private static final short NUMBER = HSSFDataFormat.getBuiltinFormat("#,##0.00");
	
	private HSSFWorkbook workbook;
	private short custom;
	private HSSFSheet sheet;
	
	public ExcelsOutput() {
		this.workbook = new HSSFWorkbook();
		// Date cells display as year, month and day with Chinese unit characters; the format index
		// is registered once per workbook.
		this.custom = workbook.createDataFormat().getFormat("yyyy年MM月dd日");
		this.sheet = workbook.createSheet();
	}
	
	public ExcelsOutput(String sheetName) {
		this.workbook = new HSSFWorkbook();
		this.custom = workbook.createDataFormat().getFormat("yyyy年MM月dd日");
		this.sheet = workbook.createSheet(sheetName);
	}
	
	public void cell(int row, int col, Object obj) {
		cell(row, col, null, obj);
	}
	
	public void cell(int row, int col, HSSFCellStyle style, Object obj) {
		// getRow returns the existing row or creates it; the height is in twentieths of a point,
		// so 0x2ee (750) gives 37.5 points on every row touched.
		HSSFRow rows = HSSFCellUtil.getRow(row, sheet);	rows.setHeight((short) 0x2ee);
		HSSFCell cell = rows.createCell(col);
		
		// For example 1234.5 shows as 1,234.50, a Date uses the custom format, and strings or
		// other values use General.
		short format = obj instanceof Number ? NUMBER :  obj instanceof Date ? this.custom : GENERAL;
		setDataFormat(cell, style, format);
		
		CellFill.fill(cell, obj);
	}
	
	public String getCell(int row, int col) {
		HSSFRow rows = HSSFCellUtil.getRow(row, sheet);
		return rows.getCell(col).getStringCellValue();
	}
	
	/**
	 * With no style a fresh one is created per cell; a passed style is changed in place, so cells
	 * sharing one style share the last format set on it.
	 */
	private void setDataFormat(HSSFCell cell, HSSFCellStyle style, short format) {
		style = style == null ? workbook.createCellStyle() : style;
		
		if( style.getDataFormat() != format) {
			style.setDataFormat(format);
		}
		
		cell.setCellStyle(style);
	}
	
	public ExcelStyle getStyle() {
		return new ExcelStyle(workbook).setBorder();
	}
	
	public void setDefaultColumnWidth(int width) {
		sheet.setDefaultColumnWidth(width);
	}
	
	public void setColumnWidth(int columnIndex, int width) {
		sheet.setColumnWidth(columnIndex, width);
	}

	public void merge(int first, int last, int firstCol, int lastCol) {
		CellRangeAddress address = new CellRangeAddress(first, last, firstCol, lastCol);
		sheet.addMergedRegion(address);
		
		HSSFRegionUtil.setBorderBottom(HSSFCellStyle.BORDER_MEDIUM, address, sheet, workbook);
		HSSFRegionUtil.setBorderTop(HSSFCellStyle.BORDER_MEDIUM, address, sheet, workbook);
		HSSFRegionUtil.setBorderLeft(HSSFCellStyle.BORDER_MEDIUM, address, sheet, workbook);
		HSSFRegionUtil.setBorderRight(HSSFCellStyle.BORDER_MEDIUM, address, sheet, workbook);
	}

	public void write(OutputStream out) throws IOException {
		workbook.write(out);
	}
	
	@Override
	public void close() throws Exception {
		workbook.close();
	}

}
