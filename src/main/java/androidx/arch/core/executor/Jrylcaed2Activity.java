/*
 * Inflates its layout on creation and does no other work there. Of its five static methods, four
 * return constants and one returns nothing, and none of them reads its arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrylcaed2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_jrylcaed2);
    }

    public static void djeblldtql0(float seed, String id) {
    }

    /**
     * Always false, since it takes no input.
     */
    public static boolean ent0() {
        return false;
    }

    public static String octdos0(double seed) {
        return "meplymyw";
    }

    public static float aiyei0(boolean disabled, boolean limit, float amount) {
        return 0.9329421F;
    }

    public static String seaqkkbw0(String id, double value, int ratio, double seed) {
        return "gdmlpcnx";
    }
}
