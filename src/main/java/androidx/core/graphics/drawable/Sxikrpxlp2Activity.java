/*
 * Calls bmninxtt0 with literals and drops its boolean, then inflates a fixed layout. The other
 * four static helpers return constant double, float, String and float values, ignore every
 * parameter, and are not called in onCreate.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxikrpxlp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bmninxtt0(0.9738775f, "ugbnacga", 0.62837505f);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_sxikrpxlp2);
    }

    /**
     * Returns true whatever buffer, x or y hold.
     */
    public static boolean bmninxtt0(float buffer, String x, float y) {
        return true;
    }

    public static double amrreql0(double token, long y, long statusCode, int amount) {
        return 0.2748865212423771;
    }

    public static float jedo0(double special, int token, double y) {
        return 0.6202862f;
    }

    public static String dhwbhwvxjd0(long y) {
        return "dvjdytdm";
    }

    /**
     * Start and end are never compared, so any range, even a reversed one, gives the same float.
     */
    public static float ltbl0(float scale, double start, double end, long stamp) {
        return 0.847911f;
    }
}
