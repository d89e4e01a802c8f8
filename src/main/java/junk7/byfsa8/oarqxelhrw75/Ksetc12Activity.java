/*
 * Shows one screen from a layout resource. onCreate first calls notifyChange, which takes four
 * literal values and returns without reading them or touching any state.
 */
package junk7.byfsa8.oarqxelhrw75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksetc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running before setContentView is harmless here because notifyChange has no effect on
        // views.
        notifyChange(-22912852942692959L, true, 0.12100083f, 0.2624245404511317);
        setContentView(R.layout.junk7_byfsa8_oarqxelhrw75_activity_ksetc12);
    }

    public static void notifyChange(long good, boolean tol, float maxItems, double price) {
    }
}
