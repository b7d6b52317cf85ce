/*
 * Declares an empty public class with no fields or methods.
 */
package com.fenvelin.serve.tools.xls;

public class Test {

}
