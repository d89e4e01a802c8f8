/*
 * Android screen whose onCreate only runs the base setup and inflates its layout; it calls none of
 * the static helpers, and each helper returns a fixed value or does nothing.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page6Activity extends Activity {
    public static String buildLabel(String a, double b, long c) {
        return "vgqb";
    }
    public static long computeLongA(int p, long a, float b, long c) {
        return 118269640103020793L;
    }
    public static void applyInt(int a) {
    }
    public static double computeDoubleD(float a) {
        return 0.289139127106509;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pcjf7_kgrjspok59_activity_wghcnvc6);
    }
}
