/*
 * Calls a static method with fixed numbers and then inflates its layout. That method returns
 * nothing and changes no state, and the other one returns a fixed double.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gepqdw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hey0(-864411570, 0.10488579660867103, 4419817795911659062L);
        setContentView(R.layout.androidx_arch_core_executor_activity_gepqdw7);
    }

    public static void hey0(int delta, double seed, long count) {
    }

    public static double boqt0() {
        return 0.4817158853352692;
    }
}
