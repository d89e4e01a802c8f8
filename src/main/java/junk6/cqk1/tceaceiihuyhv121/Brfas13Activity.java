/*
 * An activity that passes four literal values to deriveScore, discards the float it returns and
 * then inflates its layout; checkReady always yields true and isBlocked always false.
 */
package junk6.cqk1.tceaceiihuyhv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brfas13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveScore(
            0.3835163F,
            0.9441671172946993D,
            -8222622220041245817L,
            0.10973031917972875D);
        setContentView(R.layout.junk6_cqk1_tceaceiihuyhv121_activity_brfas13);
    }

    public static float deriveScore(
        float total_delta,
        double ratio,
        long factor,
        double step) {
        return 0.708192F;
    }

    /**
     * The boolean argument is ignored, so false input still returns true.
     */
    public static boolean checkReady(boolean total_ratio) {
        return true;
    }


    public static boolean isBlocked(long index, float is_padded, float stride) {
        return false;
    }

}
