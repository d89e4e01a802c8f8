/*
 * Calls a static helper that returns a fixed string, then inflates its layout. Of the other four
 * static methods, two return constants and two return nothing, and none reads its arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nurnemib5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        silwh0();
        setContentView(R.layout.androidx_arch_core_executor_activity_nurnemib5);
    }

    public static long icnascdemt0(double seed, long weight, long timestamp, boolean empty) {
        return -3228347978112568153L;
    }

    public static void cgikvanlg0(double seed, int amount) {
    }

    /**
     * True for any name and factor.
     */
    public static boolean osuakyhwi0(String name, float factor) {
        return true;
    }

    public static void xocalbtdt0(float seed) {
    }

    public static String silwh0() {
        return "nxfbqqtgu";
    }
}
