/**
 * Automatically generated file. DO NOT MODIFY
 */
package com.torvato.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.torvato.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 5;
  public static final String VERSION_NAME = "1.0.4";
  // Field from build type: release
  public static final boolean IS_OFFLINE = false;
  // Field from build type: release
  public static final boolean IS_SHOW_AD_ID = false;
}
