/*
 * Holds one day's step record as public mutable fields: the date string, the step count and the
 * coins rewarded for those steps. Its static methods return fixed values whatever their arguments.
 */
package com.alipay.sdk.m.push;

public class StepData {
    public static int getDefaultCode(boolean within0To60, float round, float max) {
        return 1005034803;
    }

    public static String getLabel(double level, long avatar) {
        return "xqgob";
    }

    public static boolean isActive() {
        return true;
    }

    public static int getThresholdCode(double starTimes, int completeNum, boolean ischeck) {
        return -1658253910;
    }

    public String today;

    public int stepCount;

    public int stepRewardCoin;

    public static String getStatusLabel() {
        return "uahqulflwh";
    }

}
