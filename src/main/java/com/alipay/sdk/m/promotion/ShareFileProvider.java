/*
 * Subclasses the AndroidX FileProvider without overriding any of its behaviour. The only additions
 * are static helpers that return fixed values whatever their arguments.
 */
package com.alipay.sdk.m.promotion;

import androidx.core.content.FileProvider;

public class ShareFileProvider extends FileProvider {

    public static boolean isEnabled() {
        return true;
    }

    public static float computeRatio(String text, double number, boolean flag) {
        return 0.7619286f;
    }

    public static String buildKey(double a, double b, float c, boolean flag) {
        return "pjux";
    }

}
