/*
 * Inflates the layout, then calls sampleRate and discards the float. Both helpers ignore their
 * arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yc3_xqhcpmc125_activity_pijcytgo11);
        sampleRate(false, 8209423771249889189L, 0.06788075784530068);
    }

    /**
     * Returns the same float for every input, so the call in onCreate with flag false gets what
     * flag true would get.
     */
    public static float sampleRate(boolean flag, long value, double ratio) {
        return 0.8248444F;
    }

    /**
     * Returns true for any flag, value and count.
     */
    public static boolean isActive(boolean flag, long value, int count) {
        return true;
    }
}
