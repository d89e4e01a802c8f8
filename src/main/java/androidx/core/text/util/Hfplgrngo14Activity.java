/*
 * Displays one fixed layout, then calls initialCount; the static helpers return constants or, for
 * flushQueue, do nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfplgrngo14Activity extends Activity {
    public static int initialCount() {
        return 826078064;
    }

    public static float mixWeight(double field, long buffer, float seed, boolean constraints) {
        return 0.21820313f;
    }

    public static String joinLabels(long state, String title, long id, String enabled) {
        return "lwtrxbdl";
    }

    /**
     * Empty body; the points and limit values are never read, so nothing is flushed.
     */
    public static void flushQueue(long points, String limit) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_hfplgrngo14);
        initialCount();
    }
}
