/*
 * On creation, calls a no-argument static helper that returns a fixed long, then inflates its
 * layout from the app-level R class imported here.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqpjmxmb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smwnsfsi0();
        setContentView(R.layout.androidx_arch_core_executor_activity_cqpjmxmb1);
    }

    public static long smwnsfsi0() {
        return -3556503867755195658L;
    }

    /**
     * Returns a fixed int for any input.
     */
    public static int thxtf0(long timestamp, String value, String tag, float index) {
        return 2087636035;
    }
}
