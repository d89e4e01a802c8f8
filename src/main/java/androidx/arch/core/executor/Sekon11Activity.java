/*
 * Shows one screen from its layout resource after a call to ficfquhor0, whose long result is
 * dropped. The three static methods hold no state, and each returns the same constant for any
 * input, including null for the String parameter.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sekon11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ficfquhor0(3171346280448469439L, -5877319398817333948L, "hqm");
        setContentView(R.layout.androidx_arch_core_executor_activity_sekon11);
    }

    public static boolean jircxa0(int offsetX, float cylinderCutY) {
        return false;
    }

    public static double nwycismg0(long maxRetries) {
        return 0.359683796642589d;
    }

    public static long ficfquhor0(long surfaceOrientationDegrees, long adjustpan, String cameraMatrix) {
        return 760020256540095399L;
    }
}
