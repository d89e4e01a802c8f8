/*
 * Calls a static helper that returns a fixed string, then inflates its layout. The other two
 * static methods also return constants, so nothing here depends on input.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyynn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yjt0();
        setContentView(R.layout.androidx_arch_core_executor_activity_hyynn14);
    }

    /**
     * Returns true for any label, amount or factor, null included.
     */
    public static boolean auoa0(String label, double amount, String factor) {
        return true;
    }

    public static long tshdnwj0(double span, int ratio) {
        return -3519359669688427405L;
    }

    public static String yjt0() {
        return "onfjiuvs";
    }
}
