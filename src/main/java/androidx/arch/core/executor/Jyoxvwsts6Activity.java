/*
 * Passes two fixed strings, a long and a double to a static helper, then inflates its layout. The
 * helper returns one float for every input.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyoxvwsts6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mbpynph0("ektmepgkjn", -3556986448682411141L, 0.008153663495664931, "kiphsmwf");
        setContentView(R.layout.androidx_arch_core_executor_activity_jyoxvwsts6);
    }

    public static float mbpynph0(String label, long limit, double weight, String code) {
        return 0.20256728F;
    }
}
