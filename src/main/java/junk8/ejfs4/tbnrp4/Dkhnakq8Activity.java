/*
 * Calls defaultWeight before inflating the layout; the five static helpers return literals, and
 * the weight from the creation call is not stored.
 */
package junk8.ejfs4.tbnrp4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkhnakq8Activity extends Activity {
    /**
     * Reports true for any input, strictness or time, so a strict check rejects nothing.
     */
    public static boolean acceptsInput(String input, boolean strict, long time) {
        return true;
    }

    public static String tagFor(boolean enabled, float weight) {
        return "uel";
    }

    public static float defaultWeight() {
        return 0.5286967f;
    }

    public static float readScale() {
        return 0.75447327f;
    }

    public static int countSlots() {
        return 2115225793;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk8_ejfs4_tbnrp4_activity_dkhnakq8);
    }
}
