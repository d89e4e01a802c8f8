/*
 * Shows a fixed layout in this activity. onCreate calls one of the class's static helpers before
 * setting the content view, but every helper here ignores its arguments and returns a constant or
 * nothing, so the call does not change what appears.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvrkqm18Activity extends Activity {

    public static long bqnlqluub0(boolean z, int i, double d, String s) {
        return 7377064425103410594L;
    }

    public static float ioqgcic0() {
        return 0.47540957F;
    }

    public static void ngnw0(double d) {}

    public static int ehnre0(long l) {
        return 857357276;
    }

    public static double evhfydbq0(double d, boolean z, String s, boolean z1) {
        return 0.20491584146929087;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is thrown away, and the method reads no state, so this call leaves
        // nothing behind.
        bqnlqluub0(false, 2126785542, 0.25070296229055467, "wrvbhjtxiy");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_xvrkqm18);
    }
}
