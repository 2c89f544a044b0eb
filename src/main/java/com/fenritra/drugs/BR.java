/*
 * Variable ids that setVariable callers pass to choose the variable they set.
 */
package com.fenritra.drugs;

/** The data binding variable ids; normally written by the data binding compiler. */
public class BR {
  public static final int _all = 0;

  public static final int item = 1;
}
