/*
 * An activity that sets its layout when it is created, after calling a mixing helper. Each of the
 * three static helpers returns a constant and holds no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kotohkma0Activity extends Activity {

    public static boolean isFeatureAvailable() {
        return true;
    }

    /**
     * Always returns the same positive int, and nothing in this class changes it.
     */
    public static int getMaxRetries() {
        return 192156698;
    }

    public static long mixTimelineValue(float ratio, long value, double amount, int count) {
        return -8432206241833087297L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments, including the negative int, do not affect the fixed long that comes back,
        // and that long is not kept.
        mixTimelineValue(0.78553253f, 6101508912206462453L, 0.13770525378886644d, -145665021);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_kotohkma0);
    }
}
