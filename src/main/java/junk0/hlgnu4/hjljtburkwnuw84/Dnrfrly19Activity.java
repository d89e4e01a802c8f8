/*
 * Displays a single layout: onCreate runs the superclass setup, calls checkFlag, which always
 * returns false and whose result is unused, and then sets the content view. runProbe, runTrial and
 * runSample have empty bodies, and computeHash returns a constant.
 */
package junk0.hlgnu4.hjljtburkwnuw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnrfrly19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.080106914f, true);
        setContentView(R.layout.junk0_hlgnu4_hjljtburkwnuw84_activity_dnrfrly19);
    }

    public static boolean checkFlag(float scale, boolean enabled) {
        return false;
    }

    public static void runProbe(long time, long size, double factor) {
    }

    public static int computeHash(String text, int index, long time) {
        return 1678608138;
    }

    public static void runTrial(boolean enabled, int index, int count, float scale) {
    }

    public static void runSample(int index, int count, int total) {
    }
}
