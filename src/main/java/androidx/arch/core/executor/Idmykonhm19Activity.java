/*
 * On creation, calls a static helper with a fixed flag and value, then inflates its layout. The
 * helper returns one long for every input.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idmykonhm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yixng0(true, -571503125);
        setContentView(R.layout.androidx_arch_core_executor_activity_idmykonhm19);
    }

    public static long yixng0(boolean missing, int value) {
        return -6949886959912172935L;
    }
}
