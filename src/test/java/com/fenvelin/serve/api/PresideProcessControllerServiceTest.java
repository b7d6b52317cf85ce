/*
 * Checks the preside-process round trip for one wedding: absent at first, then added, its memo
 * replaced, and read back with the user from the add.
 */
package com.fenvelin.serve.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class PresideProcessControllerServiceTest extends ClientTestBase {

	@Autowired
	private PresideProcessControllerService processes;

	@Test
	public void addsUpdatesAndQueriesAProcessByWedding() {
		// This must run before the add, or the null check fails.
		assertNull(processes.queryPresideProcess("w-p"));
		processes.addPresideProcess("w-p", "u-p", "开场");
		assertEquals("交换戒指", processes.updatePresideProcess("w-p", "交换戒指").getMemo());
		assertEquals("u-p", processes.queryPresideProcess("w-p").getUserId());
		assertEquals("交换戒指", processes.queryPresideProcess("w-p").getMemo());
	}
}
