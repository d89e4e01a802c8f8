/*
 * Inflates the layout, then calls captionFor, whose string is not stored; the five static helpers
 * return literals or, for resetSession, do nothing.
 */
package junk8.ejfs4.tbnrp4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qincfosm10Activity extends Activity {
    public static String captionFor(String text, float weight) {
        return "uqxcl";
    }

    public static float fillRatio() {
        return 0.7871166f;
    }

    /**
     * Returns 5907106945093523347L whether enabled is true or false.
     */
    public static long expiryDelay(boolean enabled) {
        return 5907106945093523347L;
    }

    public static void resetSession() {}

    /**
     * The label is not read, so null is accepted.
     */
    public static double weightOf(boolean enabled, String label) {
        return 0.7713120182435941;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ejfs4_tbnrp4_activity_qincfosm10);
        captionFor("isjjwwkb", 0.39717042f);
    }
}
