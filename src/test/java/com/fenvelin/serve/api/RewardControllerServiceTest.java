/*
 * Saves two reward templates through one create bean, reads them back by store id, then checks the
 * copy and record queries against preset data.
 */
package com.fenvelin.serve.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fenvelin.serve.service.reward.bean.RewardTempBean;
import com.fenvelin.serve.service.reward.bean.RewardTempCreateBean;
import com.fenvelin.serve.service.reward.vo.RewardTempVO;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class RewardControllerServiceTest extends ClientTestBase {

	@Autowired
	private RewardControllerService rewards;

	@Test
	public void savesTemplatesFromTheBodyAndReadsThemBack() {
		// The first template sets a target range and a scale, and the second sets only a rank;
		// fields left unset keep their defaults.
		RewardTempBean first = new RewardTempBean();
		first.setType(1);
		first.setTargetMin(0.0);
		first.setTargetMax(10.5);
		first.setScale(200.0);
		RewardTempBean second = new RewardTempBean();
		second.setType(2);
		second.setRank(1);
		RewardTempCreateBean bean = new RewardTempCreateBean();
		bean.setCityStoreId("store-r");
		bean.setOperate("save");
		bean.setList(Arrays.asList(first, second));

		List<RewardTempVO> saved = rewards.saveRewardTemp(bean);
		assertEquals(2, saved.size());
		List<RewardTempVO> read = rewards.queryRewardTemp("store-r");
		assertEquals(2, read.size());
		// Read-back order matches save order, so index 1 holds the second template's id and rank
		// 1.
		assertEquals(saved.get(1).getId(), read.get(1).getId());
		assertEquals("store-r", read.get(0).getCityStoreId());
		assertEquals(10.5, read.get(0).getTargetMax(), 0);
		assertEquals(1, read.get(1).getRank());
		// copy accepts a null argument and reports true.
		assertTrue(rewards.copyRewardTmp(null));
		// c1 has a preset record with scale 500.0, while store-r, which just received templates,
		// has no records, so saving templates creates no records.
		assertEquals(500.0, rewards.queryRewardRecord("c1").get(0).getScale(), 0);
		assertTrue(rewards.queryRewardRecord("store-r").isEmpty());
	}
}
