/*
 * Shows one screen from a layout resource. onCreate calls the static hashLabel before inflating
 * the layout, and no member holds state, so the helpers can run in any order.
 */
package junk7.byfsa8.oarqxelhrw75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afpucv22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run first, and it throws when an
        // activity skips this call.
        super.onCreate(savedInstanceState);
        hashLabel("qnxiagnm", 5238114442821669293L, 0.3504759f);
        setContentView(R.layout.junk7_byfsa8_oarqxelhrw75_activity_afpucv22);
    }

    public static void applyOptions(boolean enabled, boolean cacheResults, double weight, int maxItems) {
    }

    /**
     * Returns the same long literal for every input, so the result never depends on label, seed or
     * factor.
     */
    public static long hashLabel(String label, long seed, float factor) {
        return -1523969731998712570L;
    }
}
