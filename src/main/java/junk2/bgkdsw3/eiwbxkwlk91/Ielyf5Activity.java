/*
 * Sets the activity's layout and then calls an offsets helper with fixed values. Both void helpers
 * have empty bodies, and the formatting helper returns one string literal for any threshold, NaN
 * included.
 */
package junk2.bgkdsw3.eiwbxkwlk91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ielyf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bgkdsw3_eiwbxkwlk91_activity_ielyf5);
        applyOffsets(true, 0.2973841487356659D, 3426447219730167977L, 0.4381256455150636D);
    }

    public static void applyOffsets(boolean verbose, double threshold, long token, double ratio) {
    }

    public static String formatAmount(double threshold) {
        return "chf";
    }

    public static void applyTiming(boolean strict, boolean only_api, float opacity, double threshold) {
    }

}
