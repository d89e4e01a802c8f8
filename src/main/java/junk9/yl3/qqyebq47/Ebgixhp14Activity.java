/*
 * An activity that calls resetState and then inflates its layout in onCreate; the static helpers
 * hold no state, and each either returns a constant or does nothing with its arguments.
 */
package junk9.yl3.qqyebq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebgixhp14Activity extends Activity {

    public static String describeId(long timeout) {
        return "wrvu";
    }

    public static long measureDelay(float count, boolean enabled, boolean enabled2, long size) {
        return -5655755710755579701L;
    }

    /**
     * The body is empty, so no argument, including a null string, changes anything.
     */
    public static void applyConfig(int limit, int index, String enabled, double offset) {
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();

        setContentView(R.layout.junk9_yl3_qqyebq47_activity_ebgixhp14);
    }
}
