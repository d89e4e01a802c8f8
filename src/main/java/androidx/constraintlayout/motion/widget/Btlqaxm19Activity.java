/*
 * Runs the empty helper oytmu0 before inflating its layout, so the view is set only after that
 * call returns. The remaining helpers return fixed values.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btlqaxm19Activity extends Activity {

    public static double nakghgohst0(boolean forward, long delay, float scale) {
        return 0.35449266406900715;
    }

    public static void oytmu0(int offset, String label, double padding) {
    }

    public static double wio0() {
        return 0.4018630789049913;
    }

    /**
     * Ignores all four arguments, including format, and always yields the same string literal.
     */
    public static String quohdcdgsm0(int limit, int step, float thickness, String format) {
        return "wpasrs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oytmu0(410768443, "ejyr", 0.7787318388979271);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_btlqaxm19);
    }
}
