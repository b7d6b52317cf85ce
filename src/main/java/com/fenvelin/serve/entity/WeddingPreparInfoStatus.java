package com.fenvelin.serve.entity;

/**
 * Preparation state of bride clothes, groom clothes, photos and ring.
 */
public enum WeddingPreparInfoStatus {
	UNPREPARED, PREPARED
}
