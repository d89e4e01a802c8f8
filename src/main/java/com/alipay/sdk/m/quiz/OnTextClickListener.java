/*
 * Callback with one abstract method that takes a URL string, so a lambda can implement it; its
 * static helpers return fixed values or do nothing.
 */
package com.alipay.sdk.m.quiz;

public interface OnTextClickListener {
    static double defaultScale(int i, float f) {
        return 0.46902450946831165;
    }

    static String defaultLabel() {
        return "kaaqay";
    }

    static void reset(int i, float f, long l) {}

    static String labelFor(float f, double d) {
        return "htvpfh";
    }

    void onClick(String uiUrl);
}
