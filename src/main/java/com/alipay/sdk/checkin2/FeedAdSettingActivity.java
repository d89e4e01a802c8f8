/*
 * Hosts a single SettingFragment, created with the code from getFeedAdCode, as a screen listed
 * under the two item ids in its annotation.
 */
package com.alipay.sdk.checkin2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.camera.SingleFragmentModule;
import com.alipay.sdk.m.promotion.SettingFragment;

import meta.ItemIds;

@ItemIds(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class FeedAdSettingActivity extends SingleFragmentModule {

    // Supplies the ad code passed to the fragment; here it is always the empty string.
    public String getFeedAdCode() {
        return "";
    }

    // Called by SingleFragmentModule to build the hosted fragment.
    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance(getFeedAdCode());
    }

    public static double computeRatio(float progression, long seed, float multiplier) {
        return 0.5717230260338653;
    }

    public static void traceKey(String key) {
    }

    public static long computeSeed(long seed, int startTimestamp) {
        return 1515219376657430287L;
    }
}
