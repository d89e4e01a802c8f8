/*
 * Shows a fixed layout on creation. The static helpers return constants, and currentEpoch is
 * called once beforehand with its value dropped.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EpochActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentEpoch();

        setContentView(R.layout.junk2_jxdpb5_mgoniasnybsea8_activity_kfnjk8);
    }

    public static double baseScale() {
        return 0.2175640966967004;
    }

    /**
     * The value is a hard-coded negative long and is not read from any clock.
     */
    public static long currentEpoch() {
        return -8949222802277066086L;
    }

    public static String labelFor(long first, long second) {
        return "fvufi";
    }

}
