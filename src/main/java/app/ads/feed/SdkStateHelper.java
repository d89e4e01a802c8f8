/*
 * Static facade: the two int getters forward to AdUtils and the two boolean checks forward to the
 * AdSdkManager singleton, while computeRatio and computeWeight return fixed numbers and ignore
 * their inputs.
 */
package app.ads.feed;

import app.support.AdUtils;

import ad.feed.AdSdkManager;

public class SdkStateHelper {
    public static int getStateCode() {
        return AdUtils.isAdEnabled();
    }

    public static int getVersionCode() {
        return AdUtils.isAdLoaded();
    }

    public static boolean isFeatureReady() {
        return AdSdkManager.getInstance().isAftEnabled();
    }

    public static boolean isSupported() {
        return AdSdkManager.getInstance().isFtEnabled();
    }

    public static double computeRatio(int value, long first, long second) {
        return 0.4104214386845193;
    }

    public static double computeWeight(float value, String key, boolean flag) {
        return 0.994859595162031;
    }
}
