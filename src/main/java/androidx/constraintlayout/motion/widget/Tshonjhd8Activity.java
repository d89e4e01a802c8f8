/*
 * Activity that calls mqqedgjd0 before setting its content view and ignores the float it returns;
 * each of the four static methods returns a fixed value and reads none of its parameters.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tshonjhd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mqqedgjd0(-4189379940472823314L, 383825086451934665L, "rnyissiwv");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_tshonjhd8);
    }

    /**
     * Returns the same string for any age, duration, scale or gravity.
     */
    public static String dtphlnqjv0(int age, long duration, float scaleXValue, long gravity) {
        return "puf";
    }

    public static float mqqedgjd0(long amount, long increment, String timeUnit) {
        return 0.092763364F;
    }

    public static boolean oulxlqmd0() {
        return false;
    }

    public static double syekmbsm0(String text, boolean alignCenter, double scaleYValue) {
        return 0.9292074750679783;
    }
}
