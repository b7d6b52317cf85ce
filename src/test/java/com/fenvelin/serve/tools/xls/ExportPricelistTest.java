/*
 * Builds price rows, exports them through ExportPricelist into an in-memory XLS workbook and
 * parses it back. It checks the section layout, each subtotal and the final totals, the output for
 * an empty list, and the fill-in header that the no-argument constructor writes.
 */
package com.fenvelin.serve.tools.xls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.fenvelin.serve.service.supplygoods.vo.WeddingSupplyGoodsExportData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.junit.Test;

public class ExportPricelistTest {

	/**
	 * The total is computed here as price times number, so 750 by 2 gives the 1500 expected in the
	 * camera row.
	 */
	private static Price price(int type, int item, String area, String name, double price, double number) {
		Price p = new Price();
		p.setType(type);
		p.setItem(item);
		p.setArea(area);
		p.setName(name);
		p.setPrice(price);
		p.setNumber(number);
		p.setTotal(price * number);
		return p;
	}

	/**
	 * Writes to a byte array and reopens it with HSSFWorkbook, so the checks read what was written
	 * to the file, not the objects in memory; only the first sheet is returned.
	 */
	private static HSSFSheet export(List<Price> list) throws Exception {
		WeddingSupplyGoodsExportData data = new WeddingSupplyGoodsExportData();
		data.buildHead("王策划", "李先生");
		data.buildGrideGroom("张三", "李四", "2026-05-20", "花园酒店");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		new ExportPricelist(data.getHead(), data.getGrideGroom()).export(out, list, 10);
		return new HSSFWorkbook(new ByteArrayInputStream(out.toByteArray())).getSheetAt(0);
	}

	/** Column 0 of every row, then column 10 where it holds a number. */
	private static List<String> rows(HSSFSheet sheet) {
		List<String> rows = new ArrayList<>();
		for (int r = 0; r <= sheet.getLastRowNum(); r++) {
			HSSFCell first = sheet.getRow(r).getCell(0);
			HSSFCell last = sheet.getRow(r).getCell(10);
			// Rows without a cell in column 0 are recorded as empty text, as the blank row before
			// the totals is.
			String text = first == null ? "" : first.getStringCellValue();
			// Only numeric cells in column 10 are appended, so a subtotal row for an empty section
			// shows its label with no value.
			rows.add(last != null && last.getCellTypeEnum() == org.apache.poi.ss.usermodel.CellType.NUMERIC
					? text + "=" + last.getNumericCellValue() : text);
		}
		return rows;
	}

	@Test
	public void writesEachSectionWithItsOwnRowsAndTheTotals() throws Exception {
		// No row has type 4, so the fourth section expects only its heading, column row and bare
		// subtotal; rows of types 2 and 3 show the area, not the name, in column 0.
		HSSFSheet sheet = export(Arrays.asList(price(1, 1, null, "主持人", 2000, 1), price(1, 2, null, "摄像", 750, 2),
				price(2, 1, "签到区", "签到台", 150, 2), price(3, 1, "舞台", "背景板", 800, 1),
				price(5, 2, null, "泡泡机", 200, 1), price(6, 1, null, "货车", 100, 1)));

		// The base of 4900 is the sum of the subtotals 3500, 300, 800, 200 and 100, and 4900 plus
		// the fee of 490 gives 5390.
		assertEquals(Arrays.asList("婚礼方案报价明细", "预订人:李先生策划师：王策划",
				"新郎：张三          新娘： 李四                婚日：2026-05-20          婚址：花园酒店",
				"（一）场景执行人员", "项目", "主持人=2000.0", "摄像=1500.0", "人员小计：=3500.0",
				"（二）场景：迎宾区", "区域", "签到区=300.0", "迎宾区小计：=300.0",
				"（三）场景：仪式区", "区域", "舞台=800.0", "仪式区小计：=800.0",
				"（四）场景：舞美灯光区", "项目", "舞美灯光区小计：",
				"（五）道具设备及其他", "项目", "泡泡机=200.0", "道具设备及其他小计：=200.0",
				"（六）运输费", "项目", "货车=100.0", "交通费小计：=100.0",
				"", "布置费：=4900.0", "公司管理服务费：=490.0", "合计总费用：=5390.0"), rows(sheet));
		// Row 10 is the sign-in area row, after three header rows, the four rows of section one
		// and the two heading rows of section two; the item name sits in column 2 and the count of
		// 2 in column 8.
		assertEquals("签到台", sheet.getRow(10).getCell(2).getStringCellValue());
		assertEquals(2.0, sheet.getRow(10).getCell(8).getNumericCellValue(), 0);
	}

	@Test
	public void emptyListWritesSectionsWithoutTotals() throws Exception {
		List<String> rows = rows(export(Collections.<Price>emptyList()));

		assertEquals(Arrays.asList("（一）场景执行人员", "项目", "人员小计："), rows.subList(3, 6));
		assertEquals(Arrays.asList("（六）运输费", "项目", "交通费小计：", ""), rows.subList(rows.size() - 4, rows.size()));
		// 22 rows are three header rows, six sections of three rows each and one blank row; an
		// empty list writes none of the three total rows.
		assertEquals(22, rows.size());
		// No numeric value appears in column 10 anywhere when there are no prices.
		assertFalse(rows.toString().contains("="));
	}

	@Test
	public void noArgumentExporterWritesTheFillInHeader() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The no-argument exporter is given no head or couple data, so rows 1 and 2 must hold the
		// ExportHeadTable template lines.
		new ExportPricelist().export(out, Collections.<Price>emptyList(), 10);
		List<String> rows = rows(new HSSFWorkbook(new ByteArrayInputStream(out.toByteArray())).getSheetAt(0));

		assertEquals(Arrays.asList(ExportHeadTable.ORDER, ExportHeadTable.GRIDE_GROOM), rows.subList(1, 3));
	}
}
