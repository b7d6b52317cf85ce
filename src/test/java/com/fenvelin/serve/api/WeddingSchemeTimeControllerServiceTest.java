/*
 * Stores scheme times for two weddings from date strings and reads them back by one id, by a list
 * of ids and by date.
 */
package com.fenvelin.serve.api;

import static org.junit.Assert.assertEquals;

import com.fenvelin.serve.service.scheme.vo.WeddingSchemeTimeVO;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class WeddingSchemeTimeControllerServiceTest extends ClientTestBase {

	@Autowired
	private WeddingSchemeTimeControllerService schemeTimes;

	@Test
	public void storesSchemeTimesAndReadsThemByWeddingIdsAndDate() {
		schemeTimes.createOrUpdateWeddingSchemeTime("w-s1", "2026-05-20", 1);
		schemeTimes.createOrUpdateWeddingSchemeTime("w-s2", "2026-06-01", 0);

		// The date string is expected to come back as this exact millisecond value.
		assertEquals(1779235200000L, schemeTimes.queryWeddingSchemeTime("w-s1").getSchemeTime().getTime());
		// An id with no stored time is left out, so two results come back for three ids.
		List<WeddingSchemeTimeVO> byIds = schemeTimes.queryWeddingSchemeTimeByWeddingIds(Arrays.asList("w-s1", "w-s2", "w-none"));
		assertEquals(2, byIds.size());
		// Only w-s2 was stored under this date string, so one match is expected.
		List<WeddingSchemeTimeVO> byDate = schemeTimes.queryWeddingSchemeTimeByDate("2026-06-01");
		assertEquals(1, byDate.size());
		assertEquals("w-s2", byDate.get(0).getWeddingId());
	}
}
