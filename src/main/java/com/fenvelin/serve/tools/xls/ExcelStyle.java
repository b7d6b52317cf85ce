/*
 * Fluent builder over one workbook cell style: each setter changes that style and returns the
 * builder, and build hands back the same style object, so calls made after build still change it.
 */
package com.fenvelin.serve.tools.xls;

import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.apache.poi.hssf.usermodel.HSSFFont;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;

public class ExcelStyle {
	private static final String FONT_NAME = "微软雅黑";
	
	private HSSFWorkbook workbook;
	private HSSFCellStyle style;
	
	/**
	 * Each builder creates a new cell style in the workbook.
	 */
	public ExcelStyle(HSSFWorkbook workbook) {
		this.workbook = workbook;
		this.style = workbook.createCellStyle();
	}
	
	public ExcelStyle setFont(int size) {
		return setFont(size, false);
	}
	
	public ExcelStyle setFont(int size, boolean isBold) {
		return setFont(FONT_NAME, size, isBold);
	}
	
	/**
	 * Each call creates a new workbook font and attaches it to the style, replacing any font set
	 * earlier; the size is cast to short and used as points.
	 */
	public ExcelStyle setFont(String name, int size, boolean isBold) {
		setFont(workbook.createFont(), name, (short) size, isBold);
		return this;
	}
	
	private void setFont(HSSFFont font, String name, short size, boolean isBold) {
		font.setFontName(name);
		font.setFontHeightInPoints(size);
		font.setBold(isBold);
		
		style.setFont(font);
	}
	
	public ExcelStyle setAlignment(short align) {
		style.setAlignment(align); return this;
	}
	
	public ExcelStyle setVertical(short align) {
		style.setVerticalAlignment(align);
		return this;
	}
	
	public ExcelStyle setRight() {
		return setAlignment(HSSFCellStyle.ALIGN_RIGHT).setVertical(HSSFCellStyle.VERTICAL_CENTER);
	}
	
	public ExcelStyle setMiddle() {
		return setAlignment(HSSFCellStyle.ALIGN_CENTER).setVertical(HSSFCellStyle.VERTICAL_CENTER);
	}
	
	public ExcelStyle setWrapText() {
		style.setWrapText(true); return this;
	}
	
	/**
	 * Medium borders on all four sides; getStyle in ExcelsOutput applies this to every style it
	 * hands out.
	 */
	public ExcelStyle setBorder() {
		style.setBorderTop(HSSFCellStyle.BORDER_MEDIUM);		//上边框  
		style.setBorderBottom(HSSFCellStyle.BORDER_MEDIUM);	//下边框  
		style.setBorderLeft(HSSFCellStyle.BORDER_MEDIUM);		//左边框  
		style.setBorderRight(HSSFCellStyle.BORDER_MEDIUM);	//右边框  
		
		return this;
	}
	
	public HSSFCellStyle build() {
		return style;
	}

}
