/*
 * Inflates its layout first and then calls a static helper with fixed arguments. The helper and
 * the other two static methods each return a constant, whatever they receive.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njuwfntvx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_njuwfntvx16);
        jyg0(0.48992574F, 1101404872);
    }

    /**
     * False even when label or id is null.
     */
    public static boolean vatm0(boolean disabled, String label, double count, String id) {
        return false;
    }

    public static double jyg0(float seed, int span) {
        return 0.7545125780363887;
    }

    public static float lkjfry0(long timestamp, double id, float delta) {
        return 0.9872868F;
    }
}
