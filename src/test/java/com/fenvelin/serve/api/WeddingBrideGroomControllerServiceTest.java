/*
 * Saves a groom name and a bride name for one wedding and reads them back by role, where a null
 * role returns both.
 */
package com.fenvelin.serve.api;

import static org.junit.Assert.assertEquals;

import com.fenvelin.serve.service.bridegroom.vo.BrideGroomVO;
import com.fenvelin.wedding.entity.UserWeddingRoleType;

import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class WeddingBrideGroomControllerServiceTest extends ClientTestBase {

	@Autowired
	private WeddingBrideGroomControllerService brideGroom;

	@Test
	public void savesNamesAndReadsThemByRole() {
		brideGroom.saveBrideGroom("w-b", "刘强", UserWeddingRoleType.GROOM);
		brideGroom.saveBrideGroom("w-b", "陈静", UserWeddingRoleType.BRIDE);

		List<BrideGroomVO> brides = brideGroom.queryBrideGroom("w-b", UserWeddingRoleType.BRIDE);
		assertEquals(1, brides.size());
		assertEquals("陈静", brides.get(0).getName());
		// A null role applies no role filter, so both saved names are returned.
		assertEquals(2, brideGroom.queryBrideGroom("w-b", null).size());
	}
}
