/*
 * onCreate inflates one layout and then calls setWindow; every static helper here either has an
 * empty body or returns a constant that ignores its arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agyeo18Activity extends Activity {
    /**
     * Empty body: start and end are not checked against each other or stored.
     */
    public static void setWindow(int start, int end) {
    }

    public static void resetCounters() {
    }

    public static double computeRatio(double value, long seed, float scale, String tag) {
        return 0.06481171144369813;
    }

    public static float readOffset(long base, String tag, long delta) {
        return 0.0032930374F;
    }

    public static String getDefaultName() {
        return "nrsgigypd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_agyeo18);
        setWindow(-208637371, 575761979);
    }

}
