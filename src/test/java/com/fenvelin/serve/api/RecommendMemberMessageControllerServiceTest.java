/*
 * Takes the message client through WeChat send records, a recommend send record with FAIL status,
 * a worker-to-team recommendation and a WeChat pay record, mostly for user u-m.
 */
package com.fenvelin.serve.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.fenvelin.serve.entity.SendMessageRecordStatus;
import com.fenvelin.serve.entity.SendMessageRecordType;
import com.fenvelin.serve.service.recommendmessage.vo.RecommendMemberSendMessageRecordVO;
import com.fenvelin.serve.service.recommendmessage.vo.WorkerRecommendToTeamRecordVO;

import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class RecommendMemberMessageControllerServiceTest extends ClientTestBase {

	@Autowired
	private RecommendMemberMessageControllerService messages;

	@Test
	public void recordsWeChatMessagesPaymentsAndRecommendations() {
		messages.createWeChatSendRecord("u-m", "open1", "form1");
		messages.createWeChatSendRecord("u-m", "open1", "form2");
		// After two records for one user, the query returns the later form id, form2.
		assertEquals("form2", messages.queryWeChatSendRecord("u-m").getFormId());

		messages.createRecommendMemberSendMessageRecord("u-m", "open1", "form2", SendMessageRecordType.RECOMMEND,
				SendMessageRecordStatus.FAIL, "超时");
		List<RecommendMemberSendMessageRecordVO> sent = messages.queryRecommendMemberSendMessageRecord("u-m");
		// Exactly one send record exists for u-m, and it carries the status given when it was
		// created.
		assertEquals(1, sent.size());
		assertEquals(SendMessageRecordStatus.FAIL, sent.get(0).getStatus());

		Date weddate = new Date(1779235200000L);
		// Seven Strings and a Date passed by position; the asserts confirm that the date
		// round-trips and that the seventh argument lands in workerName.
		WorkerRecommendToTeamRecordVO recommended = messages.createWorkerRecommendToTeamRecord("op1", "小李", weddate,
				"张先生", "13700000000", "host", "老周", "w-m");
		assertEquals(weddate, recommended.getWeddate());
		assertEquals("老周", recommended.getWorkerName());

		messages.createWeChatPayRecord("u-m", "open1", "prepay-9");
		assertEquals("prepay-9", messages.queryWeChatPayRecord("u-m").getPrepayId());
		// An unknown user yields null.
		assertNull(messages.queryWeChatPayRecord("u-none"));
	}
}
