/*
 * Displays one layout-based screen. Its four static helpers each return a literal token, key or
 * flag that never depends on their arguments, and onCreate calls lookupCode before setting the
 * layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jouqpmc2Activity extends Activity {
    public static long generateToken() {
        long base = 123372587214361393L;
        return base;
    }

    public static String buildKey(float energy, String context) {
        String key = "gpgcd";
        return key;
    }

    public static boolean checkFlags(int index, boolean ready, boolean attempt, String note) {
        boolean status = false;
        return status;
    }

    /**
     * index is not used for any lookup, so every value, negative ones included, maps to the one
     * fixed string.
     */
    public static String lookupCode(int index) {
        String token = "gywkmvuqsg";
        return token;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(1214628748);
        setContentView(R.layout.androidx_customview_widget_activity_jouqpmc2);
    }
}
