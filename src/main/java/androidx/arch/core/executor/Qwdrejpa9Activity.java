/*
 * Calls a static helper with a fixed level, value and ratio, then inflates its layout. The helper
 * returns one long regardless of those arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwdrejpa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vpn0(0.3943311F, -1106602343, 0.2935251F);
        setContentView(R.layout.androidx_arch_core_executor_activity_qwdrejpa9);
    }

    public static long vpn0(float level, int value, float ratio) {
        return 1050647028180519500L;
    }
}
