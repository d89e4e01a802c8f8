/*
 * Calls isReady on creation, ignores the result, and sets its layout; the three helpers return
 * constants, with isReady false each time.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_dbff3_qkthskwrgy51_activity_cstbdcub16);
    }

    public static float scaleFactor() {
        return 0.22883326F;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Neither magnitude nor seed is read, so the double never changes.
     */
    public static double computeRatio(float magnitude, long seed) {
        return 0.25120643690283617d;
    }

}
