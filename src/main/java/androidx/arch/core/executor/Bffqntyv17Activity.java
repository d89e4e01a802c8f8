/*
 * Shows a single layout on creation, after calling a static helper whose result comes from no
 * input and changes no state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bffqntyv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exursj0(0.5295839708062886, 0.32215613F, 0.9856645091359555, 0.008084416F);
        setContentView(R.layout.androidx_arch_core_executor_activity_bffqntyv17);
    }

    /**
     * Returns the same float for any arguments.
     */
    public static float exursj0(double ratio, float factor, double spread, float offset) {
        return 0.93582296F;
    }
}
