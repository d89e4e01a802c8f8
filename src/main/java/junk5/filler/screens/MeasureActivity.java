/*
 * On creation, calls measureSize and keeps nothing from it, then loads its layout. Every static
 * helper returns a constant and ignores its arguments, so null strings or extreme numbers change
 * nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MeasureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MeasureActivity.measureSize(0.7361561821907203, 0.05990374F);
        setContentView(R.layout.junk5_aqn5_jikgsytwqql74_activity_blyaemmad6);
    }

    public static boolean isValid(double count) {
        return false;
    }

    /**
     * Returns a fixed long; callers cannot change it, and no state is read.
     */
    public static long getTimeout() {
        return 4277329920032665466L;
    }

    public static int measureSize(double base, float required) {
        return 991952154;
    }

    public static long getTotal(boolean feedback, String grade, long max) {
        return -3301826381001409265L;
    }

    public static float readScore(int tuner, String content) {
        return 0.47132558F;
    }
}
