/*
 * Activity whose onCreate runs the platform setup, calls a constant-returning helper and discards
 * the int, then sets its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qthcuyk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ovkh0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_qthcuyk4);
    }

    public static int ovkh0() {
        return -2039811163;
    }

    /**
     * Empty body; the arguments are not read.
     */
    public static void bclpjllj0(double value, boolean enabled, int count) {
    }
}
