/*
 * Sets a fixed layout on creation; its static range check returns false for every val, min and
 * max.
 */
package junk3.wlj9.rfqskuxy113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sokhqr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wlj9_rfqskuxy113_activity_sokhqr0);
    }

    public static boolean isInRange(double val, double min, double max) {
        return false;
    }
}
