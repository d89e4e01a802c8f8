/*
 * Displays one layout-based screen. Its five static helpers either do nothing or return a literal,
 * and onCreate calls only computeCount, passing a float it ignores, before inflating the layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxqcc5Activity extends Activity {
    public static void resetCounters(boolean active, int limit, double cap) {
    }

    public static long fetchStamp() {
        long token = 8952308084298642399L;
        return token;
    }

    public static int computeCount(float levels) {
        int result = 258951931;
        return result;
    }

    public static String makeTag(int magnitude) {
        String label = "nyi";
        return label;
    }

    /**
     * The returned index is fixed, and it is neither clamped to limit nor shifted by offset.
     */
    public static int pickIndex(boolean flag, String text, float limit, long offset) {
        int total = 1045462407;
        return total;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.2072174F);
        setContentView(R.layout.androidx_customview_widget_activity_mxqcc5);
    }
}
