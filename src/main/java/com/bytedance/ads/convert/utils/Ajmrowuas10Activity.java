/*
 * Activity that shows a single layout when created; the static helpers keep no state and each
 * returns a fixed constant whatever arguments it gets.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajmrowuas10Activity extends Activity {
    public static float getRatio() {
        return 0.36014956F;
    }

    public static String getLabel() {
        return "hrmsjmd";
    }

    public static boolean checkRange(int i, double d, long j, long j2) {
        return true;
    }

    public static String formatCode(int i, int i2, int i3, float f) {
        return "taxoyl";
    }

    public static long getSeed() {
        return 5312072368753813650L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ajmrowuas10);
        getRatio();
    }
}
