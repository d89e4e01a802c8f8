/*
 * An activity that calls measureSpread with literal arguments, ignores the double, and sets its
 * layout; checkVisible always returns false.
 */
package junk6.cqk1.tceaceiihuyhv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuompgput7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpread(2261201242027943004L, false, "aubxlb", -1881943964);
        setContentView(R.layout.junk6_cqk1_tceaceiihuyhv121_activity_uuompgput7);
    }

    public static boolean checkVisible(float max,
        boolean new_floor,
        double base_ratio,
        float new_ceil) {
        return false;
    }


    /**
     * The int pct is not validated, so negative values such as the one passed from onCreate are
     * accepted and the same constant comes back.
     */
    public static double measureSpread(
        long count,
        boolean is_padded,
        String format,
        int pct) {
        return 0.9829437052281031D;
    }

}
