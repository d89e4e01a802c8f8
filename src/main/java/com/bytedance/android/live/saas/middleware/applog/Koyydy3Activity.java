/*
 * Calls computeChecksumRatio with a long and a double, drops the constant double it returns, then
 * sets the layout. selectPriority returns a fixed negative int for any input, and flushPending has
 * an empty body, so nothing pending is kept.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Koyydy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksumRatio(4720313512933733299L, 0.04752480572074613);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_koyydy3);
    }


    public static double computeChecksumRatio(long score, double mask) {
    return 0.7319020696323443;
}
    public static void flushPending(long max, boolean ratio, int count) {
}
    public static int selectPriority(boolean options, int bias, double score, int key) {
    return -1685406241;
}
}
