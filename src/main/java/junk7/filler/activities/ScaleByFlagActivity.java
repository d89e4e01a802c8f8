/*
 * On creation, calls scaleByFlag, ignores the float, and sets its layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleByFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByFlag(true, "sek", -972538355, 7863154655139961909L);
        setContentView(R.layout.junk7_dbff3_qkthskwrgy51_activity_pxsuqmeko7);
    }

    /**
     * The boolean has no effect on the outcome; every call returns the same float whatever title,
     * level or seed is given.
     */
    public static float scaleByFlag(boolean delta, String title, int level, long seed) {
        return 0.7072452F;
    }

}
