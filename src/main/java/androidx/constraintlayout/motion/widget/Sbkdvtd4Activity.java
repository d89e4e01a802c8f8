/*
 * Activity that inflates its layout, then calls eyfr0 for a result it drops; all three static
 * methods return constants whatever their input, so none depends on the others or on call order.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbkdvtd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_sbkdvtd4);
        eyfr0(1156784839, "plmihbxcan", "lwcsfgoxbv");
    }

    public static boolean eyfr0(int containerId, String q, String distance) {
        return false;
    }

    public static float dnf0(boolean normalized, String escapeMode) {
        return 0.26463366F;
    }

    public static float pqluaf0() {
        return 0.32298648F;
    }
}
