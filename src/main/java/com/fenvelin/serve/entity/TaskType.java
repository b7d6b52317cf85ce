package com.fenvelin.serve.entity;

/**
 * Who a wedding task belongs to: a worker or the broker.
 */
public enum TaskType {
	WORKER, BROKER
}
