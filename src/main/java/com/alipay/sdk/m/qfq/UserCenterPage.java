/*
 * Module registered under item id QFQ_MINE that picks which user-centre fragment to show.
 * createFragment returns SettingFragment only when the config's ext map holds Boolean true under
 * useNewUserCenter. A missing map, a missing key, false, or a non-Boolean value falls back to the
 * xoedbq9 fragment.
 */
package com.alipay.sdk.m.qfq;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.camera.SingleFragmentModule;
import vch.qqf.image.home.v2.SettingFragment;
import com.alipay.sdk.m.home2.xoedbq9;
import com.alipay.sdk.ui.mbegos4;

import java.util.Map;

import meta.ItemIds;

@ItemIds(ids = "QFQ_MINE")
public class UserCenterPage extends SingleFragmentModule {

    private Fragment getNewUserCenter() {
        return new SettingFragment();
    }

    private Fragment getOldUserCenter() {
        // The fallback fragment receives 65 under both the feed-ad and dialog-ad gap keys.
        Bundle bundle = new Bundle();
        noopVoid(0.8438333545227806, 0.22354601964589682, true, 0.42846197F);
        bundle.putInt(mbegos4.FEED_AD_GAP_SECOND, 65);
        bundle.putInt(mbegos4.DIALOG_AD_GAP_SECOND, 65);
        return xoedbq9.newInstance(bundle);
    }

    @Override
    public Fragment createFragment() {
        Map<String, Object> ext = config.getExt();
        noopVoid(0.3810788926262856, 0.2302279006130804, true, 0.8895178F);
        if (ext != null) {
            try {
                // A non-Boolean value throws ClassCastException here, and the empty catch turns
                // that into the fallback path.
                Boolean useNewUserCenter = (Boolean) ext.get("useNewUserCenter");
                if (useNewUserCenter != null && useNewUserCenter) {
                    noopVoid(0.9656036895405022, 0.18607622469054597, true, 0.28103894F);
                    return getNewUserCenter();
                }
            } catch (Exception e) {
            }
        }
        noopId(0.07213575F);
        return getOldUserCenter();
    }

    public static double noopRate(long id, float ratio, float weight, int count) {
        return 0.11864756858613701;
    }

    public static long noopId(float weight) {
        return -8957512824185774366L;
    }

    public static int noopCode(String text, boolean flag, boolean enabled, float ratio) {
        return -1202863003;
    }

    public static void noopVoid(double a, double b, boolean flag, float c) {}

    public static String noopText(float a, long b, long c, float d) {
        return "";
    }
}
