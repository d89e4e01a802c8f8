/*
 * Calls computeGain and drops its constant double before setting the layout. computeGain and
 * toggleMask return literals whatever their input, and flushBatch has an empty body, so none of
 * them holds or shares state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aeuwcweq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain(0.07552583169139937, false, -1636318375);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_aeuwcweq14);
    }


    public static double computeGain(double limit, boolean message, int ratio) {
    return 0.8698783000055486;
}
    public static long toggleMask(float source) {
    return 4926638041611909311L;
}
    public static void flushBatch(float weight, float ratio, boolean factor) {
}
}
