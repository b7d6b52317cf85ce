/*
 * Covers task templates, single tasks and worker records. It creates a template and changes it,
 * saves a task, finishes it and rolls it back with a new open time, and checks that a String call
 * returns its request path and body.
 */
package com.fenvelin.serve.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.fenvelin.serve.entity.DaysType;
import com.fenvelin.serve.entity.TaskStatus;
import com.fenvelin.serve.entity.TaskTemplateType;
import com.fenvelin.serve.entity.TaskType;
import com.fenvelin.serve.service.task.vo.WeddingTaskTemplateVO;
import com.fenvelin.serve.service.task.vo.WeddingTaskVO;

import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class WeddingTaskTemplateControllerServiceTest extends ClientTestBase {

	@Autowired
	private WeddingTaskTemplateControllerService tasks;

	@Test
	public void keepsTemplatesTasksAndWorkerRecords() {
		WeddingTaskTemplateVO template = tasks.createTaskTemplate(7, 2, "确认场地", 30, 20, DaysType.BEFORE, TaskTemplateType.FOLLOW);
		// The type argument is null, yet FOLLOW is still expected below, so a null leaves the
		// stored type as it was.
		tasks.updateTaskTemplate(template.getId(), 7, 2, "确认场地和灯光", 30, 15, DaysType.BEFORE, null);
		List<WeddingTaskTemplateVO> templates = tasks.queryTaskTemplate(0, 7, 2);
		assertEquals(1, templates.size());
		// The first business code passed to createTaskTemplate comes back as the O-prefixed field.
		assertEquals(7, templates.get(0).getOBussCode());
		// 15 from the update replaces the 20 given at creation.
		assertEquals(15, templates.get(0).getEndDaysRange());
		assertEquals(TaskTemplateType.FOLLOW, templates.get(0).getType());
		// The base code returned is the one passed in.
		assertEquals(12, tasks.createTaskBaseCode(12).getBussCode());

		WeddingTaskVO task = tasks.saveTask("w-k", 2, "确认菜单", "2026-05-01", "2026-05-10");
		tasks.updateTask(task.getId(), TaskStatus.FINISHED);
		Date open = new Date(1779235200000L);
		// The rollback both sets the status back to UNFINISHED and records the open time, and both
		// are checked on the read below.
		tasks.rollbackTask(task.getId(), TaskStatus.UNFINISHED, TaskType.WORKER, null, open);
		WeddingTaskVO read = tasks.queryWeddingTaskByOwnerType("w-k", 2).get(0);
		assertEquals(TaskStatus.UNFINISHED, read.getStatus());
		assertEquals(open, read.getStartOpenTime());
		// The last recommend time is still the second date string given to saveTask, since neither
		// later call changes it.
		assertEquals("2026-05-10", read.getLastRecommendTime());
		// A wedding without tasks yields null rather than an exception.
		assertNull(tasks.queryFirstNeedCompleteTask("w-none", 2));

		tasks.createTaskWorkerRecord("w-k", "u-k", TaskStatus.UNFINISHED, 2);
		assertEquals(1, tasks.queryTaskWorkerRecord("u-k", TaskStatus.UNFINISHED).size());
		// The reply is the request path followed by the body parameters it received.
		assertEquals("/v1/getOrderConfirmMessage {body=请确认}", tasks.getOrderConfirmMessage("请确认"));
	}
}
