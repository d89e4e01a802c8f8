/*
 * Calls a static helper and then inflates its layout when created. Each of its two static methods
 * returns a fixed string and ignores every argument.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byqgo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wmp0(518246593192206555L, -1604518850, -1727609304, 0.5492810802544832);
        setContentView(R.layout.androidx_arch_core_executor_activity_byqgo13);
    }

    public static String pajqfsdbd0(boolean enabled, double weight, double level, float count) {
        return "uyufwo";
    }

    /**
     * The result does not depend on the arguments.
     */
    public static String wmp0(long total, int total1, int seed, double value) {
        return "duad";
    }
}
