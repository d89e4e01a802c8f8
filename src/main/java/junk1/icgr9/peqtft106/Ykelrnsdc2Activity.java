/*
 * Activity that calls buildModeName at startup and then inflates its layout. applyMode does
 * nothing, and the other helpers return constants.
 */
package junk1.icgr9.peqtft106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykelrnsdc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is discarded, so no mode is set.
        buildModeName();
        // Sets the content view to activity_ykelrnsdc2
        setContentView(R.layout.junk1_icgr9_peqtft106_activity_ykelrnsdc2);
    }

    /**
     * Empty body, and size is neither stored nor checked, so negative values are accepted.
     */
    public static void applyMode(int size) {
    }

    public static String buildModeName() {
        return "yywt";
    }

    public static float computeFloatDelta() {
        return 0.9910258F;
    }

    public static double computeDoubleSpread(long margin, int pad) {
        return 0.9500666674328686;
    }

}
