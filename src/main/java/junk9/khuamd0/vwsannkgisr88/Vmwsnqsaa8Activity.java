/*
 * Activity that calls baseCode and then inflates its layout in onCreate. Each of its static
 * helpers returns a fixed literal, and none of them reads its arguments or keeps any state between
 * calls.
 */
package junk9.khuamd0.vwsannkgisr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmwsnqsaa8Activity extends Activity {

    public static int baseCode() {
        return 329470282;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCode();
        setContentView(R.layout.junk9_khuamd0_vwsannkgisr88_activity_vmwsnqsaa8);
    }

    public static double ratioOf(double value) {
        return 0.0025146998738441173;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * The result is the same for every combination of flag, factor, scale and toggle.
     */
    public static double scaleRatio(boolean flag, float factor, double scale, boolean toggle) {
        return 0.8247299648465415;
    }

    public static long computeSeed(long seed, double scale, int slot) {
        return 2100459937360828971L;
    }
}
