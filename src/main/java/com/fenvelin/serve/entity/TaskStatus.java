package com.fenvelin.serve.entity;

/**
 * State of a wedding task and of its worker and broker records.
 */
public enum TaskStatus {
	UNFINISHED, FINISHED
}
