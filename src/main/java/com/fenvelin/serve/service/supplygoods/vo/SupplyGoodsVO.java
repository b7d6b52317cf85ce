/*
 * Carries one supply good: its code, name, norms, texture, unit, image, memo and spelling fields,
 * whether it is bought or rented, and whether it is offered. It has no price field. Per-province
 * unit prices sit in SupplyGoodsProvincePriceVO, which points back to a good through
 * supplyGoodsId.
 */
package com.fenvelin.serve.service.supplygoods.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.serve.entity.SupplyGoodsPurchaseType;
import com.fenvelin.serve.entity.SupplyGoodsStatus;

public class SupplyGoodsVO extends AbstractVO{

	private String id;
	/**
	 * Holds a type id as a plain string. Nothing here checks that it names an existing type.
	 */
	private String supplyTypeId;
	/**
	 * Stored as given, with no uniqueness or format check in this class.
	 */
	private String code;
	private String name;
	private String norms;
	private String texture;
	/**
	 * BUY or RENT. Null until set.
	 */
	private SupplyGoodsPurchaseType purchaseType;
	private String unit;
	/**
	 * ENABLE or DISABLE. Null until set, because no default is given here.
	 */
	private SupplyGoodsStatus status;
	private String image;
	/**
	 * spell and spellFirstLetters are stored as given. Neither is computed from name in this
	 * class, so they stay whatever the caller set.
	 */
	private String spell;
	private String spellFirstLetters;
	private String memo;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getSupplyTypeId() {
		return supplyTypeId;
	}

	public void setSupplyTypeId(String supplyTypeId) {
		this.supplyTypeId = supplyTypeId;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getNorms() {
		return norms;
	}

	public void setNorms(String norms) {
		this.norms = norms;
	}

	public String getTexture() {
		return texture;
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	public SupplyGoodsPurchaseType getPurchaseType() {
		return purchaseType;
	}

	public void setPurchaseType(SupplyGoodsPurchaseType purchaseType) {
		this.purchaseType = purchaseType;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public SupplyGoodsStatus getStatus() {
		return status;
	}

	public void setStatus(SupplyGoodsStatus status) {
		this.status = status;
	}

	public String getImage() {
		return image;
	}

	public void setImage(String image) {
		this.image = image;
	}

	public String getSpell() {
		return spell;
	}

	public void setSpell(String spell) {
		this.spell = spell;
	}

	public String getSpellFirstLetters() {
		return spellFirstLetters;
	}

	public void setSpellFirstLetters(String spellFirstLetters) {
		this.spellFirstLetters = spellFirstLetters;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}
}
