/*
 * Inflates its own layout on creation after calling readFlagRatio, whose constant result is
 * dropped; isFlagEnabled returns true for any arguments and is not called here.
 */
package junk2.xo9.jkihvtaci48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddwgc18Activity extends Activity {

    public static boolean isFlagEnabled(double t, boolean t2, boolean t3, double t4) { return true; }
    public static float readFlagRatio() { return 0.7852615F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlagRatio();
        setContentView(R.layout.junk2_xo9_jkihvtaci48_activity_ddwgc18);
    }
}
