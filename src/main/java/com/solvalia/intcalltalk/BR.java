/*
 * Holds one binding id constant, _all, with value zero.
 */
package com.solvalia.intcalltalk;

public class BR {
  public static final int _all = 0;
}
