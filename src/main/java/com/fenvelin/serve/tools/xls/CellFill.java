/*
 * Writes a Java value into a spreadsheet cell, choosing the cell setter by the value's runtime
 * type.
 */
package com.fenvelin.serve.tools.xls;

import java.util.Date;

import org.apache.poi.hssf.usermodel.HSSFCell;

public class CellFill {
	
	/**
	 * Each helper returns Void so all branches fit one conditional expression; a null or any other
	 * type matches no branch and leaves the cell value unset.
	 */
	public static Void fill(HSSFCell cell, Object obj) {
		return obj instanceof String ? setCellString(cell, obj) :
			obj instanceof Number ? setCellNumber(cell, obj) :
				obj instanceof Date ? setCellDate(cell, obj) :
					obj instanceof Boolean ? setCellBoolean(cell, obj) : null;
	}
	
	private static Void setCellString(HSSFCell cell, Object obj) {
		cell.setCellValue((String) obj); return null;
	}
	
	private static Void setCellNumber(HSSFCell cell, Object obj) {
		cell.setCellValue(((Number) obj).doubleValue());
		return null;
	}
	
	private static Void setCellDate(HSSFCell cell, Object obj) {
		cell.setCellValue((Date) obj);
		return null;
	}
	
	private static Void setCellBoolean(HSSFCell cell, Object obj) {
		cell.setCellValue((Boolean) obj);
		return null;
	}

}
