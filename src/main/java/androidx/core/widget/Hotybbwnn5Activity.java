/*
 * Shows a fixed layout on creation. fixedSpeed, fixedLocked and fixedExpanded return constants
 * without reading their parameters. fixedLocked, called before setContentView, always yields false
 * and affects nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hotybbwnn5Activity extends Activity {
    public static float fixedSpeed(long amount, boolean enabled, int count) {
        return 0.3533839f;
    }

    public static boolean fixedLocked(String text) {
        return false;
    }

    public static boolean fixedExpanded(boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLocked("dtba");
        setContentView(R.layout.androidx_core_widget_activity_hotybbwnn5);
    }
}
