/*
 * Carries the service-fee percent of one province.
 */
package com.fenvelin.serve.service.supplygoods.vo;

import com.fenvelin.code.base.vo.AbstractVO;

public class CompanyProvinceServiceFeeVO extends AbstractVO{

	private String id;
	private String provinceId;
	/**
	 * The price list example reads this int for the province passed on its command line and hands
	 * it unchanged to ExportPricelist.export. It defaults to 0, and nothing here checks its range.
	 */
	private int percent;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getProvinceId() {
		return provinceId;
	}

	public void setProvinceId(String provinceId) {
		this.provinceId = provinceId;
	}

	public int getPercent() {
		return percent;
	}

	public void setPercent(int percent) {
		this.percent = percent;
	}
}
