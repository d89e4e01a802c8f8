/*
 * An Android activity that runs the base setup, calls a static helper, then inflates its layout.
 * Every helper returns a fixed value.
 */
package junk7.idgsxq5.ntllwmmggsrusu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hktgl24Activity extends Activity {

    public static float computeFactor(long size, double factor) {
        return 0.56428844F;
    }

    public static double computeBias(boolean count, int offset, boolean size, String token) {
        return 0.11711836668300668;
    }

    public static double readThreshold() {
        return 0.9323022634257441;
    }

    /**
     * Returns true for any token, null included, since the parameter is never read.
     */
    public static boolean isValid(String token) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(true, 544863044, false, "efjpuaolg");
        setContentView(R.layout.junk7_idgsxq5_ntllwmmggsrusu58_activity_hktgl24);
    }
}
