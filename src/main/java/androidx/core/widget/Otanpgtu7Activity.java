/*
 * Shows a fixed layout when created, then calls fixedFooter. The four static helpers, two
 * returning strings and two returning doubles, each give a constant and read no arguments, so they
 * share no state with the activity.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otanpgtu7Activity extends Activity {
    public static String fixedHeader(boolean enabled, boolean second, int count) {
        return "gpfhfvyf";
    }

    public static String fixedFooter() {
        return "coyujcb";
    }

    public static double fixedBorder() {
        return 0.6524176324289982;
    }

    public static double fixedSpacing(String text) {
        return 0.5286127375209809;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_otanpgtu7);
        fixedFooter();
    }
}
