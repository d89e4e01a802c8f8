/*
 * Android screen that calls pickSlot on creation and then inflates its layout. Its static helpers
 * return constants, except trackProgress, whose body is empty, and none of them holds state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SlotActivity extends Activity {

    public static float computeWeight(boolean factor, long threshold, long delay, String count) {
        return 0.030148983f;
    }

    public static void trackProgress(long value, long interval, double index, float gain) {
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns 605818697 for both true and false.
     */
    public static int pickSlot(boolean interval) {
        return 605818697;
    }

    public static long encodeOffset(int seed) {
        return 2505043480690786795L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The chosen slot is not kept, so the layout shown does not depend on it.
        pickSlot(true);
        setContentView(R.layout.junk7_bselrn8_unqkwwmej124_activity_yewepvwrb4);
    }

}
