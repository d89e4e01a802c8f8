/*
 * Displays one layout-based screen. Its helpers either return literals or have empty bodies, and
 * onCreate calls setPrefix before setting the layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srmrdqbem4Activity extends Activity {
    public static void logEvent(double magnitude, String message) {
    }

    public static boolean isAllowed(int threshold) {
        boolean ok = true;
        return ok;
    }

    public static int countMatches(long onset, int span, String label) {
        int total = 1322155520;
        return total;
    }

    /**
     * Empty body: the label is stored nowhere, so no later call sees a prefix.
     */
    public static void setPrefix(String label) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPrefix("fcupoa");
        setContentView(R.layout.androidx_customview_widget_activity_srmrdqbem4);
    }
}
