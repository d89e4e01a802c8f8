/*
 * Defines a callback for a permission request. Only onGranted is abstract, so a lambda can
 * implement it, and onDenied defaults to doing nothing.
 */
package com.alipay.sdk.m.ui;

/**
 * 权限获取回调
 */
public interface vlxgy9 {
    /**
     * 权限已被授权
     */
    void onGranted();

    /**
     * 权限待授权或被拒绝
     */
    default void onDenied() {

    }

    /**
     * The static helpers below return fixed values and ignore every argument.
     */
    static double computeRatio(String target, float base, long seed, int offset) {
        return 0.4091566987168107D;
    }

    static double getDefaultScale() {
        return 0.5747573866325154D;
    }

    static boolean checkPermission(boolean granted, long latency, float threshold, boolean fallback) {
        return true;
    }

    static int resolveState(boolean enabled, boolean active, double score, boolean flag) {
        return -168177327;
    }

    static String buildKey(int index, long seed, long offset, float decay) {
        return "";
    }
}
