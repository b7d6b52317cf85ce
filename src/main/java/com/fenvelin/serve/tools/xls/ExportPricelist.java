/*
 * Builds a full price-list workbook and streams it out. doWork creates the styles once and a
 * single row counter, then runs the header, ExportStaffTable, four ExportPropsTable sections
 * (types 2 to 5), ExportTrafficTable (type 6) and three total rows in that order, all sharing the
 * counter and the list.
 */
package com.fenvelin.serve.tools.xls;

import java.io.OutputStream;
import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFCellStyle;

public class ExportPricelist {
	private String head;
	private String grideGroom;
	
	
	
	public ExportPricelist() {
		this(ExportHeadTable.ORDER, ExportHeadTable.GRIDE_GROOM);
	}
	
	public ExportPricelist(String head,String grideGroom){
		this.head = head;
		this.grideGroom = grideGroom;
	}

	/**
	 * The stream is closed in finally even when writing fails, after the workbook itself has been
	 * closed by the inner try-with-resources.
	 */
	public void export(OutputStream out, List<Price> list, Integer taxPoint) throws Exception {
		try {
			doWork(out, list, taxPoint);
		} finally {
			out.close();
		}
	}
	
	private void doWork(OutputStream out, List<Price> list, Integer taxPoint) throws Exception {
		try (ExcelsOutput xls = new ExcelsOutput()) {
			// The header occupies rows 0 to 2; the counter is created with 4 and handed to every
			// later section.
			doWork(xls, list, new RowsCount(4), getBold(xls), getThin(xls), getRight(xls), taxPoint);
			
			xls.write(out);
		}
	}
	
	private HSSFCellStyle getBold(ExcelsOutput xls) {
		return xls.getStyle().setMiddle().setFont(12, true).setWrapText().build();
	}
	
	private HSSFCellStyle getThin(ExcelsOutput xls) {
		return xls.getStyle().setMiddle().setFont(12).setWrapText().build();
	}
	
	private HSSFCellStyle getRight(ExcelsOutput xls) {
		return xls.getStyle().setRight().setFont(12, true).setWrapText().build();
	}

	private void doWork(ExcelsOutput xls, List<Price> list, RowsCount count,
						HSSFCellStyle bold, HSSFCellStyle thin, HSSFCellStyle right, Integer taxPoint) {
		
		new ExportHeadTable(head,grideGroom,xls, bold).export();
		
		new ExportStaffTable(xls, count, list, bold, thin, right).export();
		
		// The last flag selects the area-column layout with vertically merged area cells, used for
		// the first two scenes only.
		new ExportPropsTable(xls, count, list, "（二）场景：迎宾区", "迎宾区小计：", 2, bold, thin, right, true).export();
		new ExportPropsTable(xls, count, list, "（三）场景：仪式区", "仪式区小计：", 3, bold, thin, right, true).export();
		new ExportPropsTable(xls, count, list, "（四）场景：舞美灯光区", "舞美灯光区小计：", 4, bold, thin, right, false).export();
		new ExportPropsTable(xls, count, list, "（五）道具设备及其他", "道具设备及其他小计：", 5, bold, thin, right, false).export();
		
		new ExportTrafficTable(xls, count, list, "（六）运输费", "交通费小计：", 6, bold, thin, right).export();
		
		new ExportBottomTable(xls, count, list, bold, right).export();
		
		new ExportServiceBottomTable(xls, count, list, bold, right, taxPoint).exportService();
		
		new ExportFinalBottomTable(xls, count, list, bold, right, taxPoint).exportFinal();
	}

}
