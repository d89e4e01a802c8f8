/*
 * Inflates its layout and then calls a static helper with a fixed int. Each of its four static
 * methods returns a constant string or long, whatever the arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpporalg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_qpporalg17);
        edgrxb0(-807394168);
    }

    public static String edgrxb0(int value) {
        return "ytx";
    }

    public static long ijgrs0(double ratio, long timestamp) {
        return -730681748565880182L;
    }

    /**
     * Returns the same string even for a null name.
     */
    public static String ngvylxiuk0(String name, float span, int code, int seed) {
        return "ombnbmglm";
    }

    public static String ycpdhtghq0(float ratio, long span) {
        return "fpo";
    }
}
