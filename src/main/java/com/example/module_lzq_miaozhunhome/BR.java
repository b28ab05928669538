/*
 * Numbers the data-binding variables; InnerBrLookup in DataBinderMapperImpl maps these same
 * numbers back to their names.
 */
package com.example.module_lzq_miaozhunhome;

public class BR {
  public static final int _all = 0;

  public static final int book = 1;

  public static final int cover = 2;

  public static final int data = 3;

  public static final int icon = 4;

  public static final int viewModel = 5;
}
