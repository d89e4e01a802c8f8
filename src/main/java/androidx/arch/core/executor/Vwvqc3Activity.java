/*
 * Displays one screen from its layout resource, then calls qxjvb0 and drops its constant result.
 * wdy0 has an empty body, so calling it has no effect for any arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwvqc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_vwvqc3);
        qxjvb0();
    }

    public static void wdy0(long imageDrawRect, boolean updateStrokeEnabled, boolean imageFilterIsLinear) {
    }

    public static double qxjvb0() {
        return 0.7270335153315025d;
    }
}
