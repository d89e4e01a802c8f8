/*
 * When created, calls a static helper with fixed arguments and then inflates its layout. The
 * helper returns one double for every input and keeps no state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Haiiqk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ruwtwqh0(-1896300507, 5226687881036934091L, true);
        setContentView(R.layout.androidx_arch_core_executor_activity_haiiqk0);
    }

    public static double ruwtwqh0(int code, long delta, boolean enabled) {
        return 0.5070020290386253;
    }
}
