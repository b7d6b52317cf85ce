/*
 * Holds two strings, subtitle and subtotal, in public final fields set by the constructor.
 */
package com.fenvelin.serve.tools.xls;

public class Title {

	public final String subtitle;
	public final String subtotal;

	public Title(String subtitle, String subtotal) {
		this.subtitle = subtitle;
		this.subtotal = subtotal;
	}

}
