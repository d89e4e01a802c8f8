/*
 * Calls a static method that returns nothing and changes no state, then inflates its layout. Each
 * of the remaining three static methods returns a constant, whatever the arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Joatsg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eigcg0();
        setContentView(R.layout.androidx_arch_core_executor_activity_joatsg22);
    }

    public static int bmnrk0(int seed, long seed1, float span, int index) {
        return -1405875533;
    }

    public static void eigcg0() {
    }

    /**
     * Returns the same string for any value, including null.
     */
    public static String jexgxaem0(String value) {
        return "lpuqwu";
    }

    public static String ccusmxqs0(int span, boolean disabled) {
        return "ynmndi";
    }
}
