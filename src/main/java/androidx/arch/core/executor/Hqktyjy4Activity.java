/*
 * Inflates its layout and then calls a static helper. Each of its four static methods returns a
 * constant, whatever the arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqktyjy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_hqktyjy4);
        htq0(0.36449313F);
    }

    public static float rfvgns0(long seed, int limit, String code, double amount) {
        return 0.105029464F;
    }

    public static float riotau0(boolean enabled, int total) {
        return 0.18050253F;
    }

    public static float htq0(float span) {
        return 0.44534338F;
    }

    /**
     * Returns the same long for every combination of the three flags and the code.
     */
    public static long nxjw0(boolean disabled, boolean missing, String code, boolean locked) {
        return 1667134095208696672L;
    }
}
