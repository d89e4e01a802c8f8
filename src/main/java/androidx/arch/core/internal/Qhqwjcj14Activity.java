/*
 * Displays one screen from its layout resource and then calls pttri0, which returns a constant
 * double that onCreate discards.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhqwjcj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_qhqwjcj14);
        pttri0();
    }

    public static double pttri0() {
        return 0.3800175989302761d;
    }
}
