package com.fenvelin.serve.entity;

/**
 * Whether a province price of supply goods is in use.
 */
public enum SupplyGoodsProvincePriceStatus {
	ENABLE, DISABLE
}
