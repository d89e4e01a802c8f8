/*
 * Inflates its layout and afterwards calls a static helper with fixed numbers. The helper returns
 * one float for every input and keeps no state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qahintm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_qahintm7);
        uwqrxuyn0(0.02818042F, -8748292404093820683L, 821906974, 0.24116862F);
    }

    public static float uwqrxuyn0(float gain, long span, int id, float total) {
        return 0.6757174F;
    }
}
