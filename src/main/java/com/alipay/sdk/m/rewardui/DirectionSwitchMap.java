/*
 * Static helpers that ignore their arguments and return fixed values; logMove does nothing.
 */
package com.alipay.sdk.m.rewardui;

public class DirectionSwitchMap {

    public static boolean checkName(String str) {
        return true;
    }

    public static float scaleFromLong(long j) {
        return 0.57189435f;
    }

    public static float computeAlpha(int i, boolean z) {
        return 0.992239f;
    }

    public static int computeCount(double d) {
        return 650193991;
    }

    public static void logMove(double d, int i, String str) {
    }
}
