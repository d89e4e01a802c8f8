/*
 * Shows one layout on creation after calling adjustOffset, whose result is discarded; the three
 * static helpers ignore their arguments and hold no state.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AdjustOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(0.7061528110742933d, false, false, -1854924878);
        setContentView(R.layout.junk7_dbff3_qkthskwrgy51_activity_lebxjgihg20);
    }

    public static boolean isPaused() {
        return false;
    }

    /**
     * Returns the same int for any input, so the call in onCreate has no effect on what is shown.
     */
    public static int adjustOffset(double delta, boolean misc, boolean state, int offset) {
        return 1249219963;
    }

    public static int clampLevel(float delta) {
        return 1150790620;
    }

}
