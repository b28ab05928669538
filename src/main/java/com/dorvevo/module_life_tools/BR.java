/*
 * Holds integer ids that data binding uses to name bindable variables in this module.
 */
package com.dorvevo.module_life_tools;

public class BR {

    public static final int _all = 0;

    public static final int book = 1;

    public static final int cover = 2;

    public static final int data = 3;

    public static final int icon = 4;

    public static final int viewModel = 5;
}
