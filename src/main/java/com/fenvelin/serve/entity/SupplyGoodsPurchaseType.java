package com.fenvelin.serve.entity;

/**
 * Whether supply goods are bought or rented.
 */
public enum SupplyGoodsPurchaseType {
	BUY, RENT
}
