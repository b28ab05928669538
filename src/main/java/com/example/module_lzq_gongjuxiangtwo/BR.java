/*
 * Integer ids for data-binding variable names. InnerBrLookup in DataBinderMapperImpl maps the same
 * numbers back to these names.
 */
package com.example.module_lzq_gongjuxiangtwo;

public class BR {
  public static final int _all = 0;

  public static final int book = 1;

  public static final int cover = 2;

  public static final int data = 3;

  public static final int icon = 4;

  public static final int viewModel = 5;
}
