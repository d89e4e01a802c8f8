/*
 * Calls a no-argument static helper that returns a fixed float, then inflates its layout. The
 * other four static methods each return a constant, so none of them depends on arguments or shared
 * state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuhuit0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yfrabacxy0();
        setContentView(R.layout.androidx_arch_core_executor_activity_kuhuit0);
    }

    public static int iqiy0(int limit, int seed) {
        return 1665895086;
    }

    public static String kex0(boolean missing, double ratio, boolean disabled, float span) {
        return "jjsxgq";
    }

    public static String tcwestxxs0() {
        return "nbblumwav";
    }

    /**
     * Null ids and values give the same result.
     */
    public static double wiii0(String id, String value, long delta, double weight) {
        return 0.6498082107872208;
    }

    public static float yfrabacxy0() {
        return 0.19706547F;
    }
}
