/*
 * Sets a fixed layout in onCreate and does nothing else there. mergeRanges and computeOffset
 * return constant longs, and checkOverlap returns true whatever its arguments. releaseLocks has an
 * empty body and holds no lock state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekncb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ekncb12);
    }


    public static long mergeRanges(double bias, double value) {
    return -2987872703967940198L;
}
    public static void releaseLocks() {
}
    public static long computeOffset(int seed, double password) {
    return 4566962350824486354L;
}
    public static boolean checkOverlap(long source, boolean user, double username, double flag) {
    return true;
}
}
