package com.fenvelin.code.base.vo;

/**
 * Base class of the value objects that the clients send and receive.
 */
public abstract class AbstractVO {

}
