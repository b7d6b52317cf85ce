/*
 * The library's example: an application that enables the clients as their users do, reads a
 * wedding's goods, its province's service fee and the couple's names through them, and writes the
 * price list. Arguments: wedding id, province id, output path.
 */
package com.fenvelin.serve.example;

import com.fenvelin.serve.api.SupplyGoodsControllerService;
import com.fenvelin.serve.api.WeddingBrideGroomControllerService;
import com.fenvelin.serve.service.bridegroom.vo.BrideGroomVO;
import com.fenvelin.serve.service.supplygoods.vo.WeddingSupplyGoodsExportData;
import com.fenvelin.serve.tools.xls.ExportPricelist;
import com.fenvelin.wedding.entity.UserWeddingRoleType;

import java.io.FileOutputStream;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.netflix.feign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

@SpringBootApplication
@EnableFeignClients(basePackages = "com.fenvelin.serve.api")
public class PriceListExample {

	public static void main(String[] args) throws Exception {
		try (ConfigurableApplicationContext context = new SpringApplicationBuilder(PriceListExample.class).web(false).run(args)) {
			SupplyGoodsControllerService supply = context.getBean(SupplyGoodsControllerService.class);
			String groom = "";
			String bride = "";
			for (BrideGroomVO person : context.getBean(WeddingBrideGroomControllerService.class).queryBrideGroom(args[0], null)) {
				if (person.getRole() == UserWeddingRoleType.GROOM) {
					groom = person.getName();
				} else {
					bride = person.getName();
				}
			}
			// no call gives the planner, the contact, the wedding date or the place: they stay blank
			WeddingSupplyGoodsExportData data = new WeddingSupplyGoodsExportData();
			data.buildHead("", "");
			data.buildGrideGroom(groom, bride, "", "");
			data.setFileName(args[2]);
			data.setPriceList(supply.exportUserWeddingGoods(args[0]));
			int percent = supply.queryCompanyProvinceServiceFeeByProvinceId(args[1]).getPercent();
			new ExportPricelist(data.getHead(), data.getGrideGroom()).export(new FileOutputStream(data.getFileName()), data.getPriceList(), percent);
			System.out.println(data.getFileName() + ": " + data.getPriceList().size() + " rows");
		}
	}
}
