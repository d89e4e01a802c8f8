/*
 * Calls a static helper with fixed arguments before inflating its layout. The helper returns a
 * constant float regardless of those arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecgfd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uuv0(-2151729921271347941L, false, 0.5625686F);
        setContentView(R.layout.androidx_arch_core_executor_activity_ecgfd16);
    }

    /**
     * Gives the same float for any timestamp, flag or delta.
     */
    public static float uuv0(long timestamp, boolean enabled, float delta) {
        return 0.52241653F;
    }

    public static void pjic0(String tag, long seed, long id, int seed1) {
    }
}
