/*
 * Calls a static helper with a false flag and a fixed string, then inflates its layout. Each of
 * its five static methods returns a constant regardless of the arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqvks13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orxw0(false, "rmxk");
        setContentView(R.layout.androidx_arch_core_executor_activity_pqvks13);
    }

    public static int buquxscku0(double id, int total, int seed) {
        return -32633310;
    }

    public static float llynhm0(long level) {
        return 0.49138665F;
    }

    /**
     * ratio is a String here and does not affect the result.
     */
    public static double orxw0(boolean enabled, String ratio) {
        return 0.9367490045716815;
    }

    public static String qljttwkc0() {
        return "uxfmalwq";
    }

    public static boolean semf0(int level, String value, float factor) {
        return true;
    }
}
