/*
 * Base activity for screens that host a single fragment. onCreate runs the status-bar step,
 * inflates a container layout and then puts the fragment returned by the subclass into it. That
 * order matters: the container must exist before the transaction that targets it.
 */
package com.alipay.sdk.ad2;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.qfq.OrientationFixActivity;

import app.support.AdUtils;

public abstract class heyaub2 extends OrientationFixActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        trace(true, "", "", 0.837483601659569);
        super.onCreate(savedInstanceState);
        updateStatusBarState();
        setContentView(vch.qqf.image.R.layout.activity_fragment_container);
        recordTiming("", true, 0.9751582f);
        // Uses replace rather than add. When the activity is recreated, the fragment manager
        // restores the old fragment first, and replace swaps it out, so the container still holds
        // one fragment.
        getSupportFragmentManager().beginTransaction().replace(vch.qqf.image.R.id.fl_container, getContentFragment()).commit();
    }

    /**
     * Called on every onCreate, after setContentView, so the fragment goes into a container that
     * is already inflated.
     */
    public abstract Fragment getContentFragment();

    /**
     * Runs before setContentView and passes this activity to AdUtils.openAdPage with fixed flags.
     * Subclasses may override it to change the status-bar handling.
     */
    public void updateStatusBarState() {
        AdUtils.openAdPage(this, true, "", false);
        getStatusText();
    }

    public static void trace(boolean b, String s1, String s2, double a) {}

    public static long recordTiming(String tag, boolean enabled, float threshold) {
        return 1908363462735308152L;
    }

    public static boolean isReady(double a, long s, String tag, double threshold) {
        return true;
    }

    public static String getStatusText() {
        return "";
    }

}
