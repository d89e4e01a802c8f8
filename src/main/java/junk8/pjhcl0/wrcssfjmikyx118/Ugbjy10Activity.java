/*
 * Inflates a fixed layout and then calls checkKey with literals, ignoring the answer; two helpers
 * return true, two have empty bodies, and none of them keeps state.
 */
package junk8.pjhcl0.wrcssfjmikyx118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugbjy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pjhcl0_wrcssfjmikyx118_activity_ugbjy10);
        checkKey("uiihv", 0.64197576F, 4840249515247805339L, false);
    }

    /**
     * Returns true for any key, including null, and for every scale, stamp and flag.
     */
    public static boolean checkKey(String key, float scale, long stamp, boolean flag) {
        boolean result = true;
        return result;
    }

    public static boolean checkAll(boolean first, boolean second, boolean third) {
        boolean result = true;
        return result;
    }

    public static void applyStep(int count, int index, long stamp, float scale) {}

    public static void applyTint(String text, boolean flag) {}
}
