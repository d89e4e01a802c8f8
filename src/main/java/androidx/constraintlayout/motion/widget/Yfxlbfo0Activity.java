/*
 * Activity that calls yognfiuhg0 before inflating its layout and ignores its result; the four
 * static methods hold no state and return one fixed value each, so their inputs never change an
 * outcome.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfxlbfo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yognfiuhg0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_yfxlbfo0);
    }

    public static boolean ippmk0() {
        return true;
    }

    public static String mpklsft0(String charset, float max, double weight) {
        return "uafwqt";
    }

    public static int sxlxricgc0(double utSim) {
        return -12500517;
    }

    public static long yognfiuhg0() {
        return 5961520373011840456L;
    }
}
