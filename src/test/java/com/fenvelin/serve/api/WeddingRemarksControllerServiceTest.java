/*
 * Adds a special remark and a task remark, updates the task and deletes the special one, then
 * checks what remains and that the special-remark notice exists only after it is saved.
 */
package com.fenvelin.serve.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fenvelin.serve.entity.WeddingRemarkType;
import com.fenvelin.serve.entity.WeddingRemarksCompleteStatus;
import com.fenvelin.serve.entity.WeddingRemarksType;
import com.fenvelin.serve.service.weddingremarks.vo.WeddingRemarksVO;

import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class WeddingRemarksControllerServiceTest extends ClientTestBase {

	@Autowired
	private WeddingRemarksControllerService remarks;

	@Test
	public void addsUpdatesDeletesRemarksAndKeepsNotices() {
		WeddingRemarksVO first = remarks.addWeddingRemarks("w-r", "u-r", "新娘对花粉过敏", null, null, null, WeddingRemarksType.SPECIAL);
		WeddingRemarksVO second = remarks.addWeddingRemarks("w-r", "u-r", "确认菜单", WeddingRemarkType.TASK,
				WeddingRemarksCompleteStatus.UNCOMPLETED, "task-1", WeddingRemarksType.NORMAL);

		// The update passes no relation id, yet task-1 from the add is still expected later, so
		// the update leaves fields it does not take unchanged.
		remarks.updateWeddingRemarks(second.getId(), "u-r", "菜单已确认", WeddingRemarkType.TASK, WeddingRemarksCompleteStatus.COMPLETED,
				WeddingRemarksType.NORMAL);
		// Deletion takes the user id as well as the remark id.
		remarks.deleteWeddingRemarks(first.getId(), "u-r");
		List<WeddingRemarksVO> left = remarks.queryWeddingRemarksByWeddingId("w-r");
		assertEquals(1, left.size());
		assertEquals("菜单已确认", left.get(0).getMemo());
		assertEquals(WeddingRemarksCompleteStatus.COMPLETED, left.get(0).getCompleteStatus());
		assertEquals("task-1", left.get(0).getRelationId());

		// The notice list is empty until saveWeddingSpecialRemarksNotify stores one for this user
		// and wedding.
		assertTrue(remarks.getWeddingSpecialRemarksNotify("u-r", "w-r").isEmpty());
		remarks.saveWeddingSpecialRemarksNotify("u-r", "w-r");
		assertEquals("w-r", remarks.getWeddingSpecialRemarksNotify("u-r", "w-r").get(0).getWeddingId());
	}
}
