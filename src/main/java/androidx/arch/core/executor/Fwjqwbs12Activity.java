/*
 * Calls a static check before inflating its layout. The check returns false for any count, and the
 * class's other static methods likewise return fixed values or do nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwjqwbs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xpbtcke0(-1517942901);
        setContentView(R.layout.androidx_arch_core_executor_activity_fwjqwbs12);
    }

    public static double tavc0(float weight, double weight1) {
        return 0.5770552877402287;
    }

    public static void wixvxflxd0() {
    }

    public static boolean xpbtcke0(int count) {
        return false;
    }

    public static int gtihaeu0() {
        return -1667328436;
    }
}
