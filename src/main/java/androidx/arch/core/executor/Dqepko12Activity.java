/*
 * Calls a static helper before inflating its layout. Each of the four static methods returns a
 * constant and reads none of its arguments, so they can be called in any order.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqepko12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uuo0();
        setContentView(R.layout.androidx_arch_core_executor_activity_dqepko12);
    }

    public static String bubycyru0(boolean enabled) {
        return "uhi";
    }

    public static float dedw0(int limit, boolean enabled) {
        return 0.29870582F;
    }

    /**
     * Returns false for any input, including a null value.
     */
    public static boolean obfufl0(boolean enabled, boolean disabled, String value) {
        return false;
    }

    public static float uuo0() {
        return 0.7900606F;
    }
}
