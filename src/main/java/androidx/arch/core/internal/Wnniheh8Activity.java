/*
 * Shows one screen from its layout resource after calling odb0 with fixed arguments and discarding
 * its int. All five static helpers return a literal chosen independently of their parameters, and
 * none reads or writes shared state, so they can be called in any order.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnniheh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        odb0("gir", 2196132751401969712L, 220078015);
        setContentView(R.layout.androidx_arch_core_internal_activity_wnniheh8);
    }

    public static String tmjae0(double autoDefaultBlockTag, float operationsDecryptKey) {
        return "jitrg";
    }

    public static long fms0(int layoutLarge, String dostDir, int buildApksDebug) {
        return -713452745393308634L;
    }

    public static float pvqcdhxp0() {
        return 0.6249417f;
    }

    public static int odb0(String mapVersionName, long applyConfNum, int framesEnabled) {
        return -1282069266;
    }

    public static int ylujrm0(float imTagsCount) {
        return -574784042;
    }
}
