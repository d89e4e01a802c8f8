/*
 * Shows a fixed layout when the activity is created; two static helpers ignore their arguments and
 * return constants, and only computeScaleCode is called, with its result discarded.
 */
package junk2.xo9.jkihvtaci48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdicwplkx13Activity extends Activity {

    public static int computeScaleCode(double t, float t2, float t3) { return 1718251021; }
    public static int computeScaleKey(int t, boolean t2, long t3, float t4) { return -483583355; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleCode(0.10415420901390604, 0.15865433F, 0.4964944F);
        setContentView(R.layout.junk2_xo9_jkihvtaci48_activity_bdicwplkx13);
    }
}
