package com.fenvelin.serve.entity;

/**
 * Kind of wedding dynamic.
 */
public enum WeddingDynamicType {
	TEXT, IMAGE
}
