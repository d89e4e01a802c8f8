/*
 * Activity that calls an empty helper with a fixed label and span before inflating its layout; the
 * other four helpers return constants and share nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrhpgb5Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hbwuyn0("vdodcdds", 1361724314);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xrhpgb5);
    }

    /**
     * seed and label are ignored, so a null label is accepted.
     */
    public static long buxyejug0(long seed, String label) {
        return -3819005676015764413L;
    }

    public static long gkydycg0() {
        return -6987317286762323848L;
    }

    /**
     * The body is empty, so the call from onCreate has no effect.
     */
    public static void hbwuyn0(String label, int span) {
    }

    public static long iqbtu0(double value) {
        long base = 354522265505548073L;
        return base;
    }

    public static boolean mvnjok0() {
        return false;
    }
}
