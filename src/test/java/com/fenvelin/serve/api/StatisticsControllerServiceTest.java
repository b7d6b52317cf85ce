/*
 * Checks task delay counts: one row for p1 as planner, with two delays and a first detail row that
 * names the task and its days, and no rows for host.
 */
package com.fenvelin.serve.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fenvelin.serve.service.statistics.vo.WeddingTaskDelayRateVO;

import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class StatisticsControllerServiceTest extends ClientTestBase {

	@Autowired
	private StatisticsControllerService statistics;

	@Test
	public void countsTaskDelaysWithTheirRows() {
		// With a null third argument, p1 and planner select exactly one row.
		List<WeddingTaskDelayRateVO> rates = statistics.countTaskDelayRate("p1", "planner", null);
		assertEquals(1, rates.size());
		assertEquals(2, rates.get(0).getDelayNum());
		assertEquals("确认场地", rates.get(0).getTaskDelayRates().get(0).getTaskName());
		assertEquals(3, rates.get(0).getTaskDelayRates().get(0).getDays());
		// A null first argument with host returns an empty list, not null.
		assertTrue(statistics.countTaskDelayRate(null, "host", null).isEmpty());
	}
}
