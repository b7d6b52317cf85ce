/*
 * Adds a text dynamic and an image dynamic for one owner, deletes the first by status, and
 * rewrites the wedding date and hotel of both. It then reads them back by owner with paging and
 * through a query bean.
 */
package com.fenvelin.serve.api;

import static org.junit.Assert.assertEquals;

import com.fenvelin.serve.entity.WeddingDynamicStatus;
import com.fenvelin.serve.entity.WeddingDynamicType;
import com.fenvelin.serve.service.dynamic.bean.DynamicQueryBean;
import com.fenvelin.serve.service.dynamic.vo.WeddingDynamicVO;

import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class WeddingDynamicControllerServiceTest extends ClientTestBase {

	@Autowired
	private WeddingDynamicControllerService dynamics;

	@Test
	public void addsDynamicsChangesThemAndQueriesByOwnerAndBean() {
		WeddingDynamicVO text = dynamics.addWeddingDynamic("w-d", null, null, "op1", null, "小王", "planner", "owner-d",
				"确认了场地", WeddingDynamicType.TEXT, null, null);
		dynamics.addWeddingDynamic("w-d", null, null, "op1", null, "小王", "planner", "owner-d", "上传了照片",
				WeddingDynamicType.IMAGE, "r1", "a.jpg,b.jpg");

		// The status update returns the changed record, so its status can be checked without
		// another read.
		assertEquals(WeddingDynamicStatus.DELETED, dynamics.updateWeddingDynamicStatus(text.getId(), WeddingDynamicStatus.DELETED).getStatus());
		Date weddingDate = new Date(1779235200000L);
		// Both records are expected back, the deleted one included, because the wedding info is
		// changed by wedding id whatever the status.
		List<WeddingDynamicVO> moved = dynamics.updateWeddingDynamicWeddingInfo("w-d", weddingDate, "花园酒店");
		assertEquals(2, moved.size());
		assertEquals(2, dynamics.countWeddingDynamicVOByOwnerId("owner-d"));
		// Start 1 skips the text dynamic, so the first element of this page is the image one with
		// its relation paths.
		WeddingDynamicVO second = dynamics.queryWeddingDynamicVOByOwnerId("owner-d", 1, 5).get(0);
		assertEquals("a.jpg,b.jpg", second.getRelationPaths());
		assertEquals(weddingDate, second.getWeddingDate());

		// The bean filters on owner and on DELETED status, so only the text dynamic matches, and
		// it already carries the hotel set above.
		DynamicQueryBean bean = new DynamicQueryBean();
		bean.setOwnerUserId("owner-d");
		bean.setStatus(WeddingDynamicStatus.DELETED);
		List<WeddingDynamicVO> deleted = dynamics.queryWeddingDynamicVOByQueryBean(bean);
		assertEquals(1, deleted.size());
		assertEquals("确认了场地", deleted.get(0).getMemo());
		assertEquals("花园酒店", deleted.get(0).getHotel());
	}
}
