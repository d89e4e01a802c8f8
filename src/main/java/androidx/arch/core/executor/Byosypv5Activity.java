/*
 * Inflates its layout on creation and then calls a static helper. Both static methods here return
 * fixed values and touch no state, so the order of the calls has no visible effect.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byosypv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_byosypv5);
        ggrelffdjm0(0.4983684107497519, -8685994355386734878L, false, 0.51540667F);
    }

    public static int ggrelffdjm0(double ratio, long id, boolean enabled, float weight) {
        return 797115596;
    }

    public static float nlhvwknljp0() {
        return 0.44373727F;
    }
}
