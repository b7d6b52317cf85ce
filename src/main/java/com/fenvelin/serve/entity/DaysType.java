package com.fenvelin.serve.entity;

/**
 * Whether a task template's day range counts before or after the wedding day.
 */
public enum DaysType {
	BEFORE, AFTER
}
