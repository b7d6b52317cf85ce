package com.fenvelin.serve.entity;

/**
 * Kind of task template; follow templates are listed by queryFollowTaskTemplate.
 */
public enum TaskTemplateType {
	NORMAL, FOLLOW
}
