/*
 * Creates two prepaid records under one msisdn, reads one back field by field, and lists records
 * by msisdn.
 */
package com.fenvelin.serve.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.fenvelin.serve.service.prepaid.vo.PageVO;
import com.fenvelin.serve.service.prepaid.vo.PrepaidExpensesVO;

import java.util.Date;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class PrepaidControllerServiceTest extends ClientTestBase {

	@Autowired
	private PrepaidControllerService prepaid;

	@Test
	public void createsRecordsAndPagesThemByMsisdn() {
		// A fixed millisecond instant, so the date can travel through the client and still compare
		// equal.
		Date weddate = new Date(1779235200000L);
		prepaid.createPrepaidRecord("w-pre1", "花园酒店", weddate, "op1", "小王", 5000, "13800000001", 300);
		prepaid.createPrepaidRecord("w-pre2", "海景酒店", weddate, "op1", "小王", 0, "13800000001", 0);

		PrepaidExpensesVO read = prepaid.queryPrepaidRecord("w-pre1");
		assertEquals("花园酒店", read.getHotel());
		assertEquals(weddate, read.getWeddate());
		assertEquals(5000, read.getAmount());
		assertEquals(300, read.getSupplyAmount());
		// With the last two arguments 1 and 1, the total still counts both records, while the
		// first row listed is w-pre2.
		PageVO page = prepaid.listPrepaidRecord(null, null, "13800000001", 1, 1);
		assertEquals(2, page.getTotal());
		assertEquals("w-pre2", page.getList().get(0).getWeddingId());
		// An unknown wedding id gives null, not an exception.
		assertNull(prepaid.queryPrepaidRecord("w-none"));
	}
}
