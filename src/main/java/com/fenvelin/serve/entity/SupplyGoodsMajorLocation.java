package com.fenvelin.serve.entity;

/**
 * Area of the wedding that supply goods belong to; each groups minor locations.
 */
public enum SupplyGoodsMajorLocation {
	UNKNOWN, EXECUTE_PEOPLE, GREET_AREA, RITE_AREA, LAMPLIGHT, OTHER, TRANSPORTATION, WEDDINGTEAM
}
