/*
 * Sets a fixed layout as content on creation. startGain and decayRate return constants, and
 * decayRate ignores its flag, rate and duration.
 */
package junk1.ky2.kgkvwuhtl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbvvyrr6Activity extends Activity {
    public static float startGain() {
        return 0.07173914F;
    }

    public static double decayRate(boolean flag, double rate, long duration) {
        return 0.41510989901971873;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ky2_kgkvwuhtl37_activity_pbvvyrr6);
        // Called after the layout is set. The returned gain is not used.
        startGain();
    }
}
