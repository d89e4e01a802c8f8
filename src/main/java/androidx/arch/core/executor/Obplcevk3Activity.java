/*
 * Passes a fixed id string to a static helper, then inflates its layout. The helper returns one
 * double for any id, and each of the other two static methods returns either a constant or
 * nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obplcevk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dbivyx0("wcr");
        setContentView(R.layout.androidx_arch_core_executor_activity_obplcevk3);
    }

    public static long tqhxwlq0(boolean missing, long span, double id) {
        return 6009699208190650430L;
    }

    public static double dbivyx0(String id) {
        return 0.5785195842347184;
    }

    public static void vwfvvr0(long level) {
    }
}
