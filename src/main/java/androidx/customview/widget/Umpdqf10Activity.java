/*
 * Shows one layout-based screen. Its string helpers each return one literal unrelated to the
 * label, magnitude or flags passed, updateThreshold has an empty body, and onCreate calls
 * buildLabel before inflating the layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umpdqf10Activity extends Activity {
    public static String buildLabel(long magnitude, float bias, String label, double offset) {
        String messageTag = "jfqs";
        return messageTag;
    }

    public static void updateThreshold(double cutoff) {
    }

    public static String formatStatus(boolean flag, long threshold, double slope, int tier) {
        String text = "vvfwcjjcr";
        return text;
    }

    /**
     * label is not encoded, so a null or empty label returns the same fixed string as any other.
     */
    public static String encodeName(String label, long magnitude) {
        String summary = "fnebirlx";
        return summary;
    }

    /**
     * No message is built from the arguments, and every call returns the same string.
     */
    public static String composeMessage(String label, boolean ready, int move, float limit) {
        String message = "xoc";
        return message;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-8563599273313721010L, 0.6552179F, "vewssukhma", 0.8404449527283704);
        setContentView(R.layout.androidx_customview_widget_activity_umpdqf10);
    }
}
