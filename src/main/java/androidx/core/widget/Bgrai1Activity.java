/*
 * Presents a screen built from one fixed layout resource. Its five static helpers each return a
 * constant and read none of their parameters, so they hold no shared state. onCreate calls only
 * fixedTag, whose result never reaches the view.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgrai1Activity extends Activity {
    public static int fixedIndex(float ratio, double value) {
        return 2045539166;
    }

    public static double fixedDelta(long first, long second) {
        return 0.4384147680634577;
    }

    public static String fixedTag() {
        return "lrc";
    }

    public static float fixedOffset(String text) {
        return 0.4182598f;
    }

    public static boolean fixedToggle(long amount, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedTag();
        setContentView(R.layout.androidx_core_widget_activity_bgrai1);
    }
}
