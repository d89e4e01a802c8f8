/*
 * Declares an item that exposes a name together with a version string.
 */
package com.alipay.sdk.m.s;

/**
 * 带有版本的Item
 */
public interface viegk1 {

    String getName();

    static float getFactor(int index, long base, float scale) { return 0.7308498F; }

    String getVersion();

}
