/*
 * Activity that inflates its layout first and then fetches header text. Every static helper either
 * returns a fixed value or, for notifyProgress, does nothing, so no call depends on another.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Roaiavwtm15Activity extends Activity {

    public static String getHeaderText(boolean enabled) {
        return "txsfunltbu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_roaiavwtm15);
// Called after setContentView; getHeaderText yields the same string for true or false and touches
// no views.
String builtTitle = getHeaderText(true);
    }

    public static long getStartOffset(boolean enabled, String label) {
        return 182597424688835908L;
    }

    public static String getDisplayName(int index, boolean visible) {
        return "nopydufn";
    }

    /**
     * Empty body, so progress reports are dropped whatever ratio or elapsed value is passed.
     */
    public static void notifyProgress(double ratio, long elapsed) {
    }
}
