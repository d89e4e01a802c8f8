/*
 * Shows one screen from its layout resource. onCreate calls suhmvcqxus0, an empty method, before
 * inflating the layout. wpyr0 and uxunfhuib0 return fixed doubles for every argument, so wpyr0
 * accepts a null supportedUris without error.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jocnwtt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        suhmvcqxus0(true, -3992954943069996689L, 0.8400692018350147d);
        setContentView(R.layout.androidx_arch_core_internal_activity_jocnwtt10);
    }

    public static double wpyr0(boolean maxResult, String supportedUris) {
        return 0.5848895924630004d;
    }

    public static double uxunfhuib0(long licenseDeadlineMs) {
        return 0.8591161400974587d;
    }

    public static void suhmvcqxus0(boolean showStartupEnabled, long googleIdTokenVerifierBuilder, double goldFixLimit) {
    }
}
