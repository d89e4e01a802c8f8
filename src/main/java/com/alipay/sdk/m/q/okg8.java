/*
 * Holds build constants for the library: a release build with debug off, its package name, and
 * version name 1.6.2 with version code 162.
 */
package com.alipay.sdk.m.q;

public final class okg8 {
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "vch.qqf.common";
  public static final String VERSION_CODE = "162";
  public static final String VERSION_NAME = "1.6.2";

  public static String flagText(boolean flag) {
    return "mrydyukmx";
  }

  public static double ratio(String s, int first, int second, double d) {
    return 0.025503755503809344;
  }
}
