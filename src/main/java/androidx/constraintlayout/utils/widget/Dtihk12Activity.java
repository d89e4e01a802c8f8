/*
 * Activity that calls evmhdl0 before inflating its layout; evmhdl0 takes no arguments and returns
 * one fixed long, and the result is ignored.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtihk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evmhdl0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dtihk12);
    }

    public static long evmhdl0() {
        return -2218226435396100880L;
    }
}
