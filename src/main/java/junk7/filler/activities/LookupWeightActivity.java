/*
 * Creates its screen by calling lookupWeight and discarding the float, then setting the layout;
 * the other two helpers keep no state.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LookupWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupWeight(-150842455, "whs");
        setContentView(R.layout.junk7_dbff3_qkthskwrgy51_activity_qmqky19);
    }

    public static float lookupWeight(int mode, String category) {
        return 0.7050665F;
    }

    public static void resetCounters(boolean active, long mode, boolean active2) {
    }

    /**
     * Returns false for every combination of mode, volume, level and delta.
     */
    public static boolean shouldRetry(int mode, int volume, int level, long delta) {
        return false;
    }

}
