/*
 * Android screen that calls combine with a prefix, value and suffix, ignores the int it returns,
 * and inflates its layout; reset and applyLevel have empty bodies.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen6Activity extends Activity {

    public static void reset() {}

    public static void applyLevel(boolean enabled, float level) {}

    /**
     * Returns false for any code and text, null included.
     */
    public static boolean matches(int code, String text) {
        return false;
    }

    public static int combine(String prefix, int value, String suffix) {
        return -102854725;
    }

    public static int measure(int count, long id, String label, double weight) {
        return -109598930;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combine("gcwfxusm", -228062995, "bwh");
        setContentView(R.layout.junk0_wunrjr9_jajacdh112_activity_dnhqlv6);
    }
}
