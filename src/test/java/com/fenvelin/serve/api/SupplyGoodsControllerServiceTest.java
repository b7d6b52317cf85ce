/*
 * Exercises the supply-goods client end to end. It creates a goods item and disables it, prices it
 * for one province, attaches it to a wedding and reads each step back. The closing assertions use
 * a wedding, a province and supply types that the test never creates, so they depend on data the
 * service already holds.
 */
package com.fenvelin.serve.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fenvelin.serve.entity.SupplyGoodsMajorLocation;
import com.fenvelin.serve.entity.SupplyGoodsMinorLocation;
import com.fenvelin.serve.entity.SupplyGoodsProvincePriceStatus;
import com.fenvelin.serve.entity.SupplyGoodsPurchaseType;
import com.fenvelin.serve.entity.SupplyGoodsStatus;
import com.fenvelin.serve.service.supplygoods.vo.SupplyGoodsVO;
import com.fenvelin.serve.service.supplygoods.vo.UserWeddingSupplyGoodsVO;
import com.fenvelin.serve.tools.xls.Price;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class SupplyGoodsControllerServiceTest extends ClientTestBase {

	@Autowired
	private SupplyGoodsControllerService supply;

	@Test
	public void keepsGoodsPricesAndAWeddingsGoods() {
		SupplyGoodsVO goods = supply.addSupplyGoods("st1", "G1", "玫瑰", "支", null, SupplyGoodsPurchaseType.BUY, "支",
				SupplyGoodsStatus.ENABLE, null, "meigui", "mg", null);
		// Every argument except the status is null, so this acts as a partial update, and only the
		// status is read back.
		supply.updateSupplyGoods(goods.getId(), null, null, null, null, null, null, null, SupplyGoodsStatus.DISABLE, null, null, null, null);
		assertEquals(SupplyGoodsStatus.DISABLE, supply.querySupplyGoodsById(goods.getId()).getStatus());
		supply.addSupplyGoodsPrice(goods.getId(), "p9", 12, SupplyGoodsProvincePriceStatus.ENABLE);
		// The price is found by the pair of province id and goods id, so it must match the p9
		// entry added for this goods item.
		assertEquals(12, supply.querySupplyGoodsPriceByPrivince("p9", goods.getId()).getUnitPrice());

		supply.addWeddingSupplyGoods("w-g", goods.getId(), "玫瑰", null, null, null, "支", 12, null, null, 99.5,
				SupplyGoodsMajorLocation.RITE_AREA, SupplyGoodsMinorLocation.RITE_AREA_DESK_FLOWER);
		List<UserWeddingSupplyGoodsVO> weddingGoods = supply.queryUserWeddingSupplyGoods("w-g");
		assertEquals(1, weddingGoods.size());
		// The quantity is a double and the zero delta requires 99.5 to come back exactly.
		assertEquals(99.5, weddingGoods.get(0).getNum(), 0);
		assertEquals(SupplyGoodsMinorLocation.RITE_AREA_DESK_FLOWER, weddingGoods.get(0).getMinorLocation());
		assertEquals(1, supply.queryAllUserWeddingGoods(Collections.singletonList("w-g")).size());
		// A wedding with no goods yields an empty list rather than null.
		assertTrue(supply.queryUserWeddingSupplyGoods("w-none").isEmpty());

		// Nine rows and a second-row total of 2400 come from stored data for w100, not from the
		// records added above.
		List<Price> prices = supply.exportUserWeddingGoods("w100");
		assertEquals(9, prices.size());
		assertEquals(2400, prices.get(1).getTotal(), 0);
		assertEquals(2, supply.querySupplyType().size());
		assertEquals(6, supply.queryCompanyProvinceServiceFeeByProvinceId("p1").getPercent());
	}
}
