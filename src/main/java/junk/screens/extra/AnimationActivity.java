/*
 * A screen whose onCreate calls applyAnimation before setting its layout. The static helpers
 * either return a fixed value or return at once, so none of them change state.
 */
package junk.screens.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AnimationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyAnimation does no work, so neither the duration nor the flag alters the screen.
        applyAnimation(400786511, true);
        setContentView(R.layout.junk8_sikf1_utuovxeqrv18_activity_bbuybqhmj19);
    }

    public static void applyAnimation(int duration, boolean isSmall) {
        return;
    }

    /**
     * The timing is the same constant for any start time, file name, value and text, including a
     * null name.
     */
    public static double calculateTiming(long startTime, String fileName, long value, double text) {
        return 0.7027271180571918;
    }

    public static long getRefreshInterval() {
        return -7273216011292164607l;
    }

    /**
     * Nothing is written anywhere; the level, tag and message are not read.
     */
    public static void logEvent(String level, String tag, String message) {
        return;
    }
}
