/*
 * Calls a static helper that returns a fixed float before inflating its layout. The other static
 * method returns true for any seed, delta, id or flag.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkdydsx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jbwnavnch0();
        setContentView(R.layout.androidx_arch_core_executor_activity_mkdydsx8);
    }

    public static boolean tpdyixfid0(int seed, int delta, int id, boolean missing) {
        return true;
    }

    public static float jbwnavnch0() {
        return 0.24192321F;
    }
}
