/*
 * Calls a static helper with fixed arguments before inflating its layout. Of its five static
 * methods, four return constants and one returns nothing, and none reads its arguments or keeps
 * state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwanhyw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fllhldels0(-562165725, 0.8774411546304252, true);
        setContentView(R.layout.androidx_arch_core_executor_activity_rwanhyw2);
    }

    public static boolean dniwogccm0() {
        return false;
    }

    /**
     * Same double for any name, null included, and any timestamp.
     */
    public static double dpfrk0(String name, float timestamp) {
        return 0.53402297716991;
    }

    public static int fllhldels0(int amount, double span, boolean enabled) {
        return 660507149;
    }

    public static double nbxt0(long delta, long timestamp, String name) {
        return 0.8979749276463986;
    }

    public static void kophb0(long value) {
    }
}
