/*
 * Calls lastTimestamp and discards it, then inflates the layout. All three helpers return
 * constants and read no clock or stored state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastTimestamp();
        setContentView(R.layout.junk7_yc3_xqhcpmc125_activity_kxudxm12);
    }

    /**
     * Does not read the clock, so every call returns the same long.
     */
    public static long lastTimestamp() {
        return 6989485314660142274L;
    }

    /**
     * Returns false for any index.
     */
    public static boolean isPaused(int index) {
        return false;
    }

    public static int stepCount(double ratio, int count, boolean flag) {
        return -1815267641;
    }
}
