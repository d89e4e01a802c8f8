/*
 * Calls scoreEntry, then displays one fixed layout; isVisible always returns true and the rest
 * return fixed values.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmtrrgfjx7Activity extends Activity {
    public static boolean isVisible(boolean limit, float key) {
        return true;
    }

    public static String pickColor(double error, long category) {
        return "cxticgrq";
    }

    public static double scoreEntry(boolean description, String meta) {
        return 0.9727012938983601;
    }

    public static long maxBytes() {
        return -8681217961995952518L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is the same for any description and meta, and onCreate does not keep it.
        scoreEntry(true, "liiniu");
        setContentView(R.layout.androidx_core_text_util_activity_gmtrrgfjx7);
    }
}
