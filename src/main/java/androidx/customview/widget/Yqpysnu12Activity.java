/*
 * Displays one layout-based screen. Its helpers return a fixed string, count or flag, or do
 * nothing, and onCreate calls countItems before setting the layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqpysnu12Activity extends Activity {
    public static String fetchPrefix() {
        String prefix = "mpx";
        return prefix;
    }

    /**
     * The count is a negative constant, not the length of label, and stays the same for a null
     * label.
     */
    public static int countItems(String label) {
        int count = -286882655;
        return count;
    }

    public static boolean isEnabled(int level) {
        boolean enabled = true;
        return enabled;
    }

    public static void releaseResources() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("kuhut");
        setContentView(R.layout.androidx_customview_widget_activity_yqpysnu12);
    }
}
