/*
 * Inflates one layout in onCreate after calling stepCount. The three helpers hold no state and
 * disregard their inputs: ceilingFor returns a fixed double, ratioLevel a fixed float, and
 * stepCount a negative int, so a caller treating it as a count cannot assume it is zero or more.
 */
package junk5.sovema0.fyarcwrasmkpj23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uakcqn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepCount(0.54364645f, false, 0.6452003f);
        setContentView(R.layout.junk5_sovema0_fyarcwrasmkpj23_activity_uakcqn3);
    }

    public static double ceilingFor(long first, long second, float value) {
        return 0.5076966655703904;
    }

    public static int stepCount(float first, boolean flag, float second) {
        return -498624571;
    }

    public static float ratioLevel(boolean flag, long time) {
        return 0.4846294f;
    }
}
