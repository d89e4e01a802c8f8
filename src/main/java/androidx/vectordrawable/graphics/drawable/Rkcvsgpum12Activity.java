/*
 * Shows a single screen. onCreate calls computeRatioValue before setting the content view.
 * getSizeCode, computeRatioValue and getPrefixText return constants, and applyFlags has an empty
 * body. None of them reads its arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkcvsgpum12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rkcvsgpum12Activity.computeRatioValue(0.06460598803975659);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rkcvsgpum12);
    }

    /**
     * Yields 0.93250626F for any factor, including the one passed from onCreate.
     */
    public static float computeRatioValue(double factor) {
        return 0.93250626F;
    }

    public static int getSizeCode() {
        return 1654931181;
    }

    public static void applyFlags(String text, boolean flag, boolean otherFlag) {
    }

    public static String getPrefixText(String text, double factor, long value, double otherFactor) {
        return "jftp";
    }
}
