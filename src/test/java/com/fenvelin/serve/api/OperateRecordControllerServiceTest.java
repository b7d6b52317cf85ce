/*
 * Drives the operate-record client: it adds two records on one wedding, updates one, then reads
 * records by wedding and user, by wedding alone, and by a list of ids.
 */
package com.fenvelin.serve.api;

import static org.junit.Assert.assertEquals;

import com.fenvelin.serve.entity.OperateRecordStatus;
import com.fenvelin.serve.service.operaterecord.bean.OperateRecordBean;
import com.fenvelin.serve.service.operaterecord.vo.OperateRecordVO;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class OperateRecordControllerServiceTest extends ClientTestBase {

	@Autowired
	private OperateRecordControllerService records;

	@Test
	public void addsUpdatesAndQueriesRecordsByIds() {
		OperateRecordVO added = records.addOperateRecord(2, "w-op", "op1", 3, "u-op", "申请改期", OperateRecordStatus.APPLY);
		records.addOperateRecord(1, "w-op", "op1", 1, "u-other", "申请加人", OperateRecordStatus.APPLY);
		// The fourth argument comes back as operateType, so argument order matters: 3 here, and 1
		// for the second record.
		assertEquals(3, added.getOperateType());

		assertEquals(OperateRecordStatus.AGREE, records.updateOperateRecord(added.getId(), OperateRecordStatus.AGREE).getStatus());
		// Only the u-op record is expected, because the second record belongs to u-other, and it
		// shows the AGREE status set just above.
		List<OperateRecordVO> forUser = records.queryOperateRecordForUpdate("w-op", "u-op");
		assertEquals(1, forUser.size());
		assertEquals(OperateRecordStatus.AGREE, forUser.get(0).getStatus());
		// A null user returns both records of w-op.
		assertEquals(2, records.queryOperateRecord("w-op", null).size());
		OperateRecordBean bean = new OperateRecordBean();
		// The query by ids takes a bean body; one id yields one record, carrying the memo of the
		// first add.
		bean.setIds(Collections.singletonList(added.getId()));
		List<OperateRecordVO> byIds = records.queryOperateRecordByIds(bean);
		assertEquals(1, byIds.size());
		assertEquals("申请改期", byIds.get(0).getMemo());
	}
}
