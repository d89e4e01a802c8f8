/*
 * When created, calls a static helper that returns a fixed float and then inflates its layout. The
 * helper keeps no state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwpxp24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wnbbwadift0();
        setContentView(R.layout.androidx_arch_core_executor_activity_dwpxp24);
    }

    public static float wnbbwadift0() {
        return 0.0740177F;
    }
}
