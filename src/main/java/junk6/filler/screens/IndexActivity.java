/*
 * Android screen that runs pickIndex on creation and then inflates its layout. The remaining
 * static helpers return constants for any inputs and keep no state between calls.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexActivity extends Activity {

    /**
     * Returns 1962656688 whether mode is true or false, so the call in onCreate has no effect on
     * the screen.
     */
    public static int pickIndex(boolean mode) {
        return 1962656688;
    }

    public static float blendLevel(boolean flag, boolean setting, boolean invert) {
        return 0.42618942f;
    }

    public static int hashBucket(long limit) {
        return -1314929255;
    }

    public static float adjustWeight(float base, String tag, double limit, int size) {
        return 0.68068576f;
    }

    public static float clampGain(float weight) {
        return 0.16555256f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true);
        setContentView(R.layout.junk6_ylv9_sdbgkkuprfx96_activity_dnluyun6);
    }

}
