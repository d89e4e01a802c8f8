/*
 * Shows one screen that calls logEvent in onCreate before setting its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvhghfn22Activity extends Activity {
    /**
     * The body is empty: verbose, source and message are accepted, but nothing is written
     * anywhere.
     */
    public static void logEvent(boolean verbose, String source, String message) {
        /* empty */
    }

    /**
     * Returns one fixed long whatever delta, absolute, tolerance or unit is given, so no unit
     * conversion happens.
     */
    public static long getOffsetValue(long delta, boolean absolute, int tolerance, String unit) {
        return 6767987751734373798L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(false, "vfpu", "xtbmqnrm");
        setContentView(R.layout.androidx_customview_view_activity_qvhghfn22);
    }
}
