/*
 * Android screen whose onCreate runs the empty configure and then sets its layout; the other
 * helpers return fixed values, so exceeds reports false for any ratio and limit.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen18Activity extends Activity {

    public static boolean exceeds(float ratio, double limit) {
        return false;
    }

    public static float ratioFor(boolean first, boolean second, long id, double weight) {
        return 0.9018025F;
    }

    public static void configure(boolean first, double weight, boolean second) {}

    /**
     * The span is constant regardless of its endpoints or step count.
     */
    public static long spanOf(float start, int steps, float end) {
        return -7183688288034751242L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(false, 0.9274452412189309, false);
        setContentView(R.layout.junk0_wunrjr9_jajacdh112_activity_grqynpo18);
    }
}
