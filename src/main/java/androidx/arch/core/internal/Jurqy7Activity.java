/*
 * Displays one screen from its layout resource, then calls rggglpnw0, which returns a fixed int
 * that onCreate does not keep.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jurqy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_jurqy7);
        rggglpnw0();
    }

    public static int rggglpnw0() {
        return -445478873;
    }
}
