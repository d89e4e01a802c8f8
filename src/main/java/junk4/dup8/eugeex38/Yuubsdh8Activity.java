/*
 * Creates a screen that calls isActive, ignores the true it returns, and then inflates its layout.
 * Every other helper also returns a fixed value without reading its parameters.
 */
package junk4.dup8.eugeex38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuubsdh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yuubsdh8Activity.isActive();
        setContentView(R.layout.junk4_dup8_eugeex38_activity_yuubsdh8);
    }

    public static boolean isActive() { return true; }

    public static long computeBlend(double value, float first, float second, float third) { return -2283857690987163762L; }

    public static float readTint(double value) { return 0.6626394F; }

    public static String buildTag(int count, long number, float value) { return "pgxt"; }

    /**
     * The bounds are not read, so a reversed range, with first greater than second, gives the same
     * result as any other.
     */
    public static long sumRange(int first, int second, double value) { return 1455111813190963990L; }
}
