/*
 * Creates its screen by calling defaultRatio, discarding the value, and inflating a layout; the
 * four static helpers are stateless and return fixed numbers.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DefaultRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk7_dbff3_qkthskwrgy51_activity_wesby5);
    }

    public static double defaultRatio() {
        return 0.1171092346737217d;
    }

    public static float measureSpan(int volume, String name, boolean state) {
        return 0.59078616F;
    }

    /**
     * Returns the same negative int whatever name, null included, is passed; the name is never
     * read.
     */
    public static int countMatches(String name, boolean misc, double level, boolean states) {
        return -1047305178;
    }

    public static float fallbackScale(int level) {
        return 0.88463235F;
    }

}
