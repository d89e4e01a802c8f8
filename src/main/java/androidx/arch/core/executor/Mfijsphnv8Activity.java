/*
 * On creation, calls a static helper that returns a fixed double and then inflates its layout.
 * Three static methods return constants and one returns nothing, and none keeps state between
 * calls.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfijsphnv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        duxavyat0();
        setContentView(R.layout.androidx_arch_core_executor_activity_mfijsphnv8);
    }

    public static float onkjwebtv0(float span, long timestamp, float amount, int seed) {
        return 0.45929277F;
    }

    public static double duxavyat0() {
        return 0.40571331584692605;
    }

    public static void uulmnclj0(int delta) {
    }

    public static int lxpdlw0(double delta, int limit) {
        return 1191091183;
    }
}
