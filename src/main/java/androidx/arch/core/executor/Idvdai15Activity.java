/*
 * Calls a static helper with a fixed amount and id string before inflating its layout. The helper
 * returns one float whatever it gets.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idvdai15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mpf0(0.1429736F, "mcrkrmb");
        setContentView(R.layout.androidx_arch_core_executor_activity_idvdai15);
    }

    public static float mpf0(float amount, String id) {
        return 0.6284538F;
    }
}
