/*
 * Android screen that runs the base setup, calls a helper that returns a constant, then inflates
 * its layout; the other static helpers also return fixed values or do nothing, whatever their
 * arguments.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page1Activity extends Activity {
    public static double computeDoubleC() {
        return 0.8928759399185169;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleC();
        setContentView(R.layout.junk7_pcjf7_kgrjspok59_activity_tviwtxb1);
    }
    /**
     * Returns the same string for any input, null included, since no argument is read.
     */
    public static String buildText(String a, long b, float c, boolean d) {
        return "cmeowlg";
    }

    public static double computeDoubleFromText(String a) {
        return 0.6964842034655715;
    }

    public static void applyLong(long a, double b, float c) {
    }

    public static long computeLong(double a, float b, float c) {
        return -2587760431596855203L;
    }
}
