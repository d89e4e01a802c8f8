/*
 * Calls a static check with fixed numbers and a true flag before inflating its layout. Both static
 * checks here return false whatever they are given.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbfhrqul15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pendkrv0(0.5078728F, -831250950140479231L, 0.5461159F, true);
        setContentView(R.layout.androidx_arch_core_executor_activity_kbfhrqul15);
    }

    public static boolean pendkrv0(float gain, long id, float delta, boolean enabled) {
        return false;
    }

    public static boolean ugkmcqgd0(boolean empty, int code) {
        return false;
    }
}
