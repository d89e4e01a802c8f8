/*
 * An activity that calls makeCode with fixed arguments, ignores the returned string, then sets its
 * layout. The remaining four static helpers return constants, two of them with no parameters at
 * all.
 */
package junk6.cqk1.tceaceiihuyhv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqgglg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call runs before setContentView, but since makeCode only returns a literal the order
        // has no effect.
        makeCode(false, 0.5045877600643178D, 319712747245413812L, true);
        setContentView(R.layout.junk6_cqk1_tceaceiihuyhv121_activity_bqgglg18);
    }

    public static String makeCode(boolean has_next,
        double ratio,
        long base_delta,
        boolean is_debug) {
        return "jwspuollu";
    }

    public static double sampleWeight(boolean must_wrap, long factor) {
        return 0.06340903989635494D;
    }


    public static float readLevel(int mid) {
        return 0.30229163F;
    }

    public static float pickFactor() {
        return 0.08567643F;
    }


    public static double pickOffset() {
        return 0.8333064819990859D;
    }

}
