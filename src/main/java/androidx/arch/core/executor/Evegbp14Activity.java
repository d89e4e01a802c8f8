/*
 * Inflates its layout on creation and does no other work there. Each of its five static methods
 * returns a constant that no argument changes.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evegbp14Activity extends Activity {
    /**
     * super.onCreate runs before setContentView so the base Activity setup the platform expects is
     * done first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_evegbp14);
    }

    public static double iqgechgixk0(double ratio) {
        return 0.17002717996521965;
    }

    public static String dvtco0(double ratio) {
        return "jhmwfb";
    }

    public static long lpykgjv0() {
        return 74536447817172393L;
    }

    public static double rtgy0(long span, String name, float level) {
        return 0.24530793182219568;
    }

    public static int ifmmlpavms0(long delta, int span, boolean enabled, String value) {
        return -1629125191;
    }
}
