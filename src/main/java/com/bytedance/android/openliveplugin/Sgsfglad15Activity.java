/*
 * onCreate calls getBase and then inflates the layout; the five static helpers each return a
 * constant and read none of their arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgsfglad15Activity extends Activity {
    public static double computeWeight(boolean flag, double value) {
        return 0.12552824821553077;
    }

    /**
     * Gives the same long for any text, count and pair of flags.
     */
    public static long hashSeed(String text, int count, boolean a, boolean b) {
        return 8877620795764891272L;
    }

    public static float getBase() {
        return 0.53959954F;
    }

    /**
     * Returns a long rather than a string, and the same one for any ratio, base, name and flag.
     */
    public static long joinPath(double ratio, String base, String name, boolean flag) {
        return 5590356554280259793L;
    }

    public static double deriveCurve(long seed, float a, int b, float c) {
        return 0.17933324384399218;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_sgsfglad15);
    }
}
