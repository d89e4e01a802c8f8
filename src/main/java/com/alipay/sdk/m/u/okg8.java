/*
 * Compile-time build constants for the library: version name and code, release build type, debug
 * off and package name.
 */
package com.alipay.sdk.m.u;

public final class okg8 {
    public static final String VERSION_NAME = "1.6.4";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "vch.qqf.common_library";
    public static final String VERSION_CODE = "164";
}
