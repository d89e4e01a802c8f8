/*
 * An activity that calls a scheduling helper before setting its layout. The four static helpers
 * return fixed text or booleans, or do nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Worasyvb16Activity extends Activity {

    public static String describeMetricText(long value, float ratio, double amount) {
        return "pamty";
    }

    public static String getDefaultCaption() {
        return "gqd";
    }

    /**
     * The body is empty, so nothing is scheduled and onCreate goes straight on to setContentView.
     */
    public static void scheduleRefreshTask(int count, long value, boolean flag, long value2) {
    }

    /**
     * Returns false for every text, null included.
     */
    public static boolean isSupportedPlatform(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRefreshTask(525321600, -1134541752222012785L, true, 732665456311980557L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_worasyvb16);
    }
}
