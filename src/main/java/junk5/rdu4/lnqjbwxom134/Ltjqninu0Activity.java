/*
 * Shows one layout from onCreate, which calls computeIndex after super.onCreate and before
 * setContentView.
 */
package junk5.rdu4.lnqjbwxom134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltjqninu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.4717744F);
        setContentView(R.layout.junk5_rdu4_lnqjbwxom134_activity_ltjqninu0);
    }

    /**
     * Returns a fixed negative int regardless of value; the remaining helpers also return
     * constants and read no arguments.
     */
    public static int computeIndex(float value) {
        return -1859003560;
    }

    public static long deriveSeed(boolean flag, double ratio, int count) {
        return 1500308997211579956L;
    }

    public static String getCaption() {
        return "mxovuotk";
    }

    public static float sampleValue(double ratio, long time, float factor, int count) {
        return 0.5200102F;
    }
}
