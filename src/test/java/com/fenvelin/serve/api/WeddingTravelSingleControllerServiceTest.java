/*
 * Reads travel templates by side, then creates, changes and deletes an itinerary entry, and keeps
 * a contact person and a wedding memo, each checked by reading it back.
 */
package com.fenvelin.serve.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fenvelin.serve.entity.TravelSingleBelong;
import com.fenvelin.serve.entity.TravelSingleType;
import com.fenvelin.serve.service.travelsingle.vo.TravelSinglePersonVO;
import com.fenvelin.serve.service.travelsingle.vo.TravelSingleVO;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class WeddingTravelSingleControllerServiceTest extends ClientTestBase {

	@Autowired
	private WeddingTravelSingleControllerService travel;

	@Test
	public void keepsTemplatesEntriesPersonsAndMemo() {
		assertEquals("新娘化妆", travel.queryTravelSingleTemplate(TravelSingleBelong.BRIDE).get(0).getMemo());
		// A null side returns the templates of every side, two in all.
		assertEquals(2, travel.queryTravelSingleTemplate(null).size());

		TravelSingleVO entry = travel.saveTravelSingle("w-t", "07:30", "新郎家", "出发接亲", null, null, TravelSingleType.TEMPLATE, 30,
				TravelSingleBelong.GROOM, 101);
		// Only the time and goods are given; the nulls are expected to leave the other fields,
		// such as the interval of 30, unchanged.
		travel.updateTravelSingle(entry.getId(), "08:00", null, null, "喜糖", null);
		TravelSingleVO read = travel.queryTravelSingleByWeddingId("w-t").get(0);
		assertEquals("08:00", read.getExecuteTime());
		assertEquals("喜糖", read.getGoods());
		assertEquals(30, read.getIntervalTime());
		travel.deleteTravelSingleById(entry.getId());
		// After the only entry is deleted, the wedding's list is empty.
		assertTrue(travel.queryTravelSingleByWeddingId("w-t").isEmpty());

		TravelSinglePersonVO person = travel.saveTravelSinglePerson("w-t", "老周", "13600000000", "driver");
		// The update sets the name and number by id; the role passed at creation is not part of
		// it.
		travel.updateTravelSinglePerson(person.getId(), "老周", "13600000001");
		assertEquals("13600000001", travel.queryTravelSinglePerson("w-t").get(0).getMsisdn());

		// The id returned by the create call is used straight away to replace the memo text.
		travel.updateWeddingSingleMemo(travel.createWeddingSingleMemo("w-t", "带伞").getId(), "带伞和喜糖");
		assertEquals("带伞和喜糖", travel.queryWeddingSingleMemo("w-t").getMemo());
	}
}
