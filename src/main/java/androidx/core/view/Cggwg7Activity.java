/*
 * Activity holding static helpers that return constants. Its onCreate calls measureDelay before
 * setContentView, and no helper reads or writes shared state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cggwg7Activity extends Activity {

    public static String buildLabel(double value, String flag, int offset, int limit) {
        return "yuyhcr";
    }

    /**
     * Gives the same double for any arguments, including a null time string, since none of them
     * are read.
     */
    public static double measureDelay(String time, boolean unit, double limit) {
        return 0.44891905556918166;
    }

    public static int countItems(float ratio, boolean flag) {
        return 260165324;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay("pjk", true, 0.3937171249857625);
        setContentView(R.layout.androidx_core_view_activity_cggwg7);
    }

    /**
     * Does nothing with its arguments because the body is empty.
     */
    public static void logEvent(String text, int mode, boolean prefix) {
    }
}
