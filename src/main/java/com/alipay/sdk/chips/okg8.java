/*
 * Fixed build constants for a library module (build type, package name, debug flag, version code
 * and name) plus a constant scale factor.
 */
package com.alipay.sdk.chips;

public final class okg8 {
    public static final String BUILD_TYPE = "release";

    public static final String LIBRARY_PACKAGE_NAME = "vch.qqf.common_walk";

    public static float getScaleFactor() {
        return 0.37996626F;
    }

    public static final boolean DEBUG = false;

    public static void placeholder() {
    }

    public static final String VERSION_CODE = "105";

    public static final String VERSION_NAME = "1.0.5";
}
