/*
 * A plain holder for one price-list row in the xls tools package. It has two ints for section and
 * grouping, seven text columns, and price, number and total as doubles, each with a getter and
 * setter.
 */
package com.fenvelin.serve.tools.xls;

/**
 * One row of the price list: type picks its section (1 staff, 2 to 5 scenes and props, 6 traffic),
 * item groups the rows of a scene, and total is what the subtotals add up.
 */
public class Price {

	/**
	 * The setter accepts any int, including codes outside the sections the class comment lists.
	 */
	private int type;
	private int item;
	private String area;
	private String name;
	private String content;
	private String standard;
	private String source;
	private String material;
	/**
	 * price, number and total are doubles, so money sums can pick up binary rounding: 0.1 plus 0.2
	 * gives 0.30000000000000004. Round before showing totals.
	 */
	private double price;
	private double number;
	private String unit;
	/**
	 * Callers set total; this class does not compute it from price times number, so the three can
	 * disagree. For price 120.0 and number 3, a caller that keeps them in line sets 360.0.
	 */
	private double total;

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getItem() {
		return item;
	}

	public void setItem(int item) {
		this.item = item;
	}

	public String getArea() {
		return area;
	}

	public void setArea(String area) {
		this.area = area;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getStandard() {
		return standard;
	}

	public void setStandard(String standard) {
		this.standard = standard;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getMaterial() {
		return material;
	}

	public void setMaterial(String material) {
		this.material = material;
	}

	public double getPrice() {
		return price;
	}

	public void setPrice(double price) {
		this.price = price;
	}

	public double getNumber() {
		return number;
	}

	public void setNumber(double number) {
		this.number = number;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public double getTotal() {
		return total;
	}

	public void setTotal(double total) {
		this.total = total;
	}
}
