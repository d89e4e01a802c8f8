/*
 * Activity that computes a key at startup, discards it and inflates its layout. The helpers return
 * constants, and applyLabels does nothing.
 */
package junk1.icgr9.peqtft106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfvjhhy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongKey("onfruuu", 1735032282);
        // Sets the content view to activity_hfvjhhy16
        setContentView(R.layout.junk1_icgr9_peqtft106_activity_hfvjhhy16);
    }

    /**
     * Returns one value for any text and size, so different inputs never produce different keys.
     */
    public static long computeLongKey(String text, int size) {
        return 1758603953612640834L;
    }

    public static int computeIntCount() {
        return -2091467344;
    }

    public static void applyLabels(float value, String text, String tag) {
    }

}
