/*
 * Checks two CommonControllerService calls that take no parameters: recoverWorkerLogin returns
 * null, and exportExcel returns a string echoing its path followed by empty parameters.
 */
package com.fenvelin.serve.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class CommonControllerServiceTest extends ClientTestBase {

	@Autowired
	private CommonControllerService common;

	@Test
	public void callsWithoutParameters() {
		assertNull(common.recoverWorkerLogin());
		assertEquals("/v1/exportExcel {}", common.exportExcel());
	}
}
