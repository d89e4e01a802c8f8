/*
 * Displays one layout after calling computeBias and discarding its float. Each static helper
 * returns a literal independent of its parameters.
 */
package junk3.qfdgg4.qbnsrbyyind10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whdkj4Activity extends Activity {
    public static String formatName(int count1, int count2, boolean enabled, long ts) {
        return "kvadlgcmu";
    }

    public static float computeBias(String label, boolean enabled, boolean active) {
        return 0.100311875F;
    }

    /**
     * Returns true for any tag, count and flag value, null tag included.
     */
    public static boolean isReady(String tag, int count, float flag) {
        return true;
    }

    public static String getName() {
        return "kvwordx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias("lmeupxyog", false, false);
        setContentView(R.layout.junk3_qfdgg4_qbnsrbyyind10_activity_whdkj4);

    }
}
