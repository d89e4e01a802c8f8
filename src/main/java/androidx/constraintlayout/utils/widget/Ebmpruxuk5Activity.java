/*
 * Activity that only inflates its layout on creation; none of its five static methods is called
 * from onCreate, and each returns a fixed value or, for akwmn0, nothing, regardless of input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebmpruxuk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ebmpruxuk5);
    }

    public static long bxrpuhsrj0(float fractionValue) {
        return -2661080645314525260L;
    }

    public static float mjsqgcq0() {
        return 0.7740584F;
    }

    public static long ypxkchnreo0(int maxValue, double bars) {
        return 7877526222474053828L;
    }

    /**
     * Null keys are accepted, since no parameter is read.
     */
    public static long pnrep0(float elementValue, double last, String key, String maxValueval) {
        return -7501048820906488808L;
    }

    public static void akwmn0(double componentValue) {
    }
}
