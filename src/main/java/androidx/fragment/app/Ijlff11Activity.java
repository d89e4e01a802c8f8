/*
 * Calls computeDelay and drops its constant result, then sets a fixed layout. None of the three
 * static helpers reads its parameters, so identical results come back for every input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijlff11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDelay(0.46344018F, 3659709731889819948L, false);
        setContentView(R.layout.androidx_fragment_app_activity_ijlff11);
    }
    public static long computeDelay(float ratio, long factor, boolean threshold) {
        return -8701954943908551918L;
    }
    public static double calculateRate(String instance) {
        return 0.26470481939767265;
    }
    public static long fetchOffset(long digit, String c, String multiplier) {
        return -373400142924473003L;
    }
}
