/*
 * Displays a fixed layout on creation: onCreate runs the base setup, calls xjj0 with literal
 * arguments, then sets the content view. Each of the other static helpers returns a constant.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byqndjsp2Activity extends Activity {
    public static int kedlpa0() {
        return 1159507422;
    }

    public static String morlplxbj0(long seed) {
        return "rspcxhbup";
    }

    public static String uqanxrl0(float weight, String name) {
        return "auiykug";
    }

    /**
     * Returns a fixed double that does not depend on any of its four arguments.
     */
    public static double xjj0(long seed, double ratio, boolean enabled, float offset) {
        return 0.030551313685111325d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xjj0(7221683534814768817L, 0.016466792887296577d, true, 0.6838944f);
        setContentView(R.layout.androidx_concurrent_futures_activity_byqndjsp2);
    }
}
