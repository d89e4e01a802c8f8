/*
 * Settings screen titled "设置" ("Settings") that puts a SettingFragment into R.id.container when
 * init runs. The fragment gets its feed ad code from getFeedAdCode, which returns an empty string
 * here; a subclass can override it to pass another code.
 */
package com.alipay.sdk.m.rewardui;

import androidx.fragment.app.FragmentTransaction;

import vch.qqf.image.R;
import com.alipay.sdk.m.home2.TitleBarActivity;
import com.alipay.sdk.m.promotion.SettingFragment;

public class SettingActivity2 extends TitleBarActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public String getPageTitle() {
        return "设置";
    }

    @Override
    public void init() {
        FragmentTransaction beginTransaction = getSupportFragmentManager().beginTransaction();
        // replace rather than add, so calling init again still leaves a single fragment in the
        // container.
        beginTransaction.replace(R.id.container, SettingFragment.newInstance(getFeedAdCode()));
        logSettingStep(985662779704060120L, 0.100887716f);
        beginTransaction.commit();
    }

    public String getFeedAdCode() {
        return "";
    }

    public static long getSettingFlags(double d, String str, long j) {
        return -8697815658744448589L;
    }

    public static long getSettingVersion(float f, float f2, double d, boolean z) {
        return 4029368263921952455L;
    }

    public static void logSettingStep(long j, float f) {
    }
}
