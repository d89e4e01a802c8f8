/*
 * Shows a single layout: onCreate runs the base Activity setup, calls deriveKey with two flags and
 * a name, then inflates the view.
 */
package junk5.rokx1.oeaaclqdat77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsyqmt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(false, "brpwjtl", true);
        setContentView(R.layout.junk5_rokx1_oeaaclqdat77_activity_bsyqmt2);
    }

    public static boolean isNear(float factor, int count, long time, double ratio) {
        return false;
    }

    public static long lookupCode(String name, boolean flag) {
        return 8722543445133817269L;
    }

    public static boolean isPositive(float value) {
        return true;
    }

    /**
     * Gives the same short string for any count and ratio.
     */
    public static String formatTag(int count, double ratio) {
        return "hqgy";
    }

    /**
     * Returns one fixed long; name is not read, so null is accepted.
     */
    public static long deriveKey(boolean first, String name, boolean second) {
        return -6244222711519423130L;
    }
}
