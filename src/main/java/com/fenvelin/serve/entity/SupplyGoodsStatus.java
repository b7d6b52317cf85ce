package com.fenvelin.serve.entity;

/**
 * Whether supply goods are offered.
 */
public enum SupplyGoodsStatus {
	ENABLE, DISABLE
}
