/*
 * Calls a static helper with fixed arguments and then inflates its layout. The helper returns a
 * fixed string, and the other three static methods also return constants that do not depend on
 * their arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jeivxjy23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iybyr0(159240215, 0.1640730670562719, true);
        setContentView(R.layout.androidx_arch_core_executor_activity_jeivxjy23);
    }

    public static float llseoka0(float level) {
        return 0.97344136F;
    }

    /**
     * Same result for every ratio, count and flag.
     */
    public static String iybyr0(int ratio, double count, boolean disabled) {
        return "jrw";
    }

    public static String dckkulo0() {
        return "pbkpb";
    }

    public static double qthjdhswg0(float ratio, boolean empty, float level, boolean locked) {
        return 0.5429354624857463;
    }
}
