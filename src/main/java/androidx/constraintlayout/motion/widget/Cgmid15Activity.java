/*
 * Inflates a fixed layout after calling pfdrl0, whose constant long is not stored. The other
 * static helpers also return constants that do not depend on their inputs.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgmid15Activity extends Activity {

    public static String decp0(int index, int duration, double progress, float speed) {
        return "gfxprcfn";
    }

    public static int iprdpoveir0(float value) {
        return -1160294261;
    }

    /**
     * Yields false for every combination of start, progress and end.
     */
    public static boolean bqghrcbavx0(long start, float progress, long end) {
        return false;
    }

    public static long pfdrl0() {
        return 670846662851723134L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pfdrl0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_cgmid15);
    }
}
