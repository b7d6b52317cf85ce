/*
 * Carries the header text, file name and price rows for one price-list export; the two build
 * methods compose the labelled header lines from raw names, while the setters accept ready-made
 * strings instead.
 */
package com.fenvelin.serve.service.supplygoods.vo;

import com.fenvelin.serve.tools.xls.Price;

import java.util.List;

public class WeddingSupplyGoodsExportData {
	private String head;
	private String grideGroom;
	private String fileName;
	private List<Price> priceList;
	
	
	public List<Price> getPriceList() {
		return priceList;
	}
	public void setPriceList(List<Price> priceList) {
		this.priceList = priceList;
	}
	public String getHead() {
		return head;
	}
	public String getGrideGroom() {
		return grideGroom;
	}
	/**
	 * The result lists contactsName before plannerName, the opposite of the parameter order, and a
	 * null argument is appended as the text "null".
	 */
	public void buildHead(String plannerName, String contactsName){
		this.head = new StringBuilder().append("预订人:").append(contactsName).append("策划师：").append(plannerName).toString();
	}
	public void buildGrideGroom(String groomName, String brideName, String weddingDate, String weddingPlace){
		this.grideGroom = new StringBuilder().append("新郎：").append(groomName).append("          新娘： ").append(brideName).append("                婚日：").append(weddingDate).append("          婚址：").append(weddingPlace).toString();
	}
	
	public String getFileName() {
		return fileName;
	}
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	public void setHead(String head) {
		this.head = head;
	}
	public void setGrideGroom(String grideGroom) {
		this.grideGroom = grideGroom;
	}
	
	
	
}
