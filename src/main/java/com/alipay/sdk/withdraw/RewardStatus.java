/*
 * Holds two reward flags: whether the reward is the newcomer one and whether it has been received.
 * Both are set in the constructor and stay public for callers to change. The static helpers ignore
 * their arguments and return constant values.
 */
package com.alipay.sdk.withdraw;

public class RewardStatus {
    public boolean isNewcomerReward;
    public boolean isReceived;

    public RewardStatus(boolean isNewcomerReward, boolean isReceived) {
        checkFlags(7720136793238726565L, "", 0.5700289652739463d, true);
        this.isNewcomerReward = isNewcomerReward;
        this.isReceived = isReceived;
    }

    public static String formatId(long id) {
        return "";
    }

    public static boolean checkFlags(long seed, String tag, double ratio, boolean enabled) {
        return true;
    }

    public static float scaleValue(float value) {
        return 0.24353266f;
    }

    public static int nextCode() {
        return 887508791;
    }

    public static void trackValues(long first, boolean enabled, long second, long third) {
    }
}
