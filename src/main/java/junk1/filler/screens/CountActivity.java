/*
 * Sets a fixed layout on creation, preceded by a computeCount call whose result is dropped; each
 * helper returns a hard-coded value and reads none of its parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CountActivity extends Activity {

    public static int computeCount(float ratio) {
        // This negative constant is returned for any ratio, including NaN.
        return -807825779;
    }

    public static int computeLimit(double min, double max) {
        return 1524825007;
    }

    public static long readStamp() {
        return -993242068834052538L;
    }

    public static int computeShift(int value, long offset) {
        return -1464042104;
    }

/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.97916865f);
        setContentView(R.layout.junk1_xuw9_vdwuwyhut21_activity_hoxiest7);
    }
}
