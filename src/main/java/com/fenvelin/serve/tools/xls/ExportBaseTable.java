/*
 * Template for one price section: export runs the title, column headers and data rows supplied by
 * a subclass, then writes a subtotal row. Sections share the output, the row counter and the full
 * price list, and each keeps only prices whose type equals its own.
 */
package com.fenvelin.serve.tools.xls;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Stream;

import org.apache.poi.hssf.usermodel.HSSFCellStyle;

public abstract class ExportBaseTable {
	protected ExcelsOutput xls;
	protected RowsCount count;
	protected List<Price> list;
	protected String subtitle;
	protected String subtotal;
	protected int type;
	
	protected HSSFCellStyle bold;
	protected HSSFCellStyle thin;
	protected HSSFCellStyle right;
	
	public ExportBaseTable(ExcelsOutput xls, RowsCount count, 
							List<Price> list, String subtitle, String subtotal, int type,
							HSSFCellStyle bold, HSSFCellStyle thin, HSSFCellStyle right) {
		setOutput(xls, count, list);
		setSection(subtitle, subtotal, type);
		setStyles(bold, thin, right);
	}
	
	private void setOutput(ExcelsOutput xls, RowsCount count, List<Price> list) {
		this.xls = xls;
		this.count = count;
		this.list = list;
	}
	
	private void setSection(String subtitle, String subtotal, int type) {
		this.subtitle = subtitle;
		this.subtotal = subtotal;
		this.type = type;
	}
	
	private void setStyles(HSSFCellStyle bold, HSSFCellStyle thin, HSSFCellStyle right) {
		this.bold = bold;
		this.thin = thin;
		this.right = right;
	}
	
	protected Stream<Price> filter() {
		return this.list.stream().filter(p -> p.getType() == this.type);
	}
	
	/**
	 * The label spans columns 0 to 9 and the sum goes in column 10; sums use BigDecimal, and when
	 * no price matches, reduce is empty and no sum cell is written.
	 */
	protected void subtotal(int row) {
		xls.cell(row, 0, this.right, subtotal);
		
		filter().map(p -> BigDecimal.valueOf(p.getTotal())).reduce((p, n) -> p.add(n))
				.ifPresent(d -> xls.cell(row, 10, this.thin, d.doubleValue()));
		
		xls.merge(row, row, 0, 9);
	}
	
	public void export() {
		if(filter().count() >= 0) {
			title(); column(); data(); subtotal(count.increment());
		}
	}
	
	protected abstract void title();
	protected abstract void column();
	protected abstract void data();
	
	/**
	 * Calls a no-argument method by name; getDeclaredMethod finds only methods declared on the
	 * price's own class, and any failure is rethrown unchecked.
	 */
	protected Object getValue(Price p, String func) {
		try {
			return p.getClass().getDeclaredMethod(func).invoke(p);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
