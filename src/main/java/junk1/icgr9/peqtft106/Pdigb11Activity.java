/*
 * Activity that calls computeLongOffset before inflating its layout; the helper returns a
 * constant.
 */
package junk1.icgr9.peqtft106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdigb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongOffset("yeigt", -3733491830792791539L, 1937497764);
        // Sets the content view to activity_pdigb11
        setContentView(R.layout.junk1_icgr9_peqtft106_activity_pdigb11);
    }

    /**
     * Text, depth and value are all ignored, so every call yields the same offset.
     */
    public static long computeLongOffset(String text, long depth, int value) {
        return -8529417500127106847L;
    }

}
