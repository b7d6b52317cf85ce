/*
 * Checks that follow-ups are counted, paged and read by phone number and status, and that an
 * unknown id reads as null.
 */
package com.fenvelin.serve.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.fenvelin.serve.entity.UserFollowUpStatus;
import com.fenvelin.serve.entity.UserReserveChannel;
import com.fenvelin.serve.service.followup.vo.UserFollowUpVO;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class UserFollowUpControllerServiceTest extends ClientTestBase {

	@Autowired
	private UserFollowUpControllerService followUps;

	@Test
	public void listsAndCountsFollowUpsByMsisdnAndStatus() {
		UserFollowUpVO first = followUps.addUserFollowUp("u-f1", "13900000009", UserFollowUpStatus.WAIT, UserReserveChannel.OTHER, "朋友介绍");
		followUps.addUserFollowUp("u-f2", "13900000009", UserFollowUpStatus.WAIT, UserReserveChannel.ONLINE, "官网");
		followUps.addUserFollowUp("u-f3", "13900000009", UserFollowUpStatus.WAIT, UserReserveChannel.OFFLINE, "门店");

		// After this update only two of the three follow-ups are still WAIT, which is the count
		// expected next; a null status counts all three.
		followUps.updateUserFollowUp(first.getId(), UserFollowUpStatus.FOLLOWED);
		assertEquals(2, followUps.countUserFollowUp("13900000009", UserFollowUpStatus.WAIT));
		assertEquals(3, followUps.countUserFollowUp("13900000009", null));
		// Start 1 with 1 row over the two WAIT records is expected to give the second one, u-f3,
		// so start acts as a zero-based offset over records in insertion order.
		assertEquals("u-f3", followUps.listUserFollowUp(1, 1, "13900000009", UserFollowUpStatus.WAIT).get(0).getUserId());
		UserFollowUpVO read = followUps.queryUserFollowUp("13900000009", first.getId());
		assertEquals(UserFollowUpStatus.FOLLOWED, read.getStatus());
		assertEquals(UserReserveChannel.OTHER, read.getChannel());
		assertEquals("朋友介绍", followUps.queryUserFollowUpById(first.getId()).getChannelMemo());
		// An unknown id gives null, not an empty object.
		assertNull(followUps.queryUserFollowUpById("none"));
	}
}
