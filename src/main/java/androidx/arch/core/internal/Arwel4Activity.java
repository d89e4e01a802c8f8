/*
 * Displays one screen from its layout resource. onCreate calls peuasvjjay0 first and discards the
 * fixed string it returns. efelvxx0 and dlrsmqau0 likewise return constants and read no state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arwel4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peuasvjjay0();
        setContentView(R.layout.androidx_arch_core_internal_activity_arwel4);
    }

    public static String peuasvjjay0() {
        return "ncpnufopdd";
    }

    public static boolean efelvxx0() {
        return false;
    }

    public static double dlrsmqau0(boolean trigger) {
        return 0.24503419946385463d;
    }
}
