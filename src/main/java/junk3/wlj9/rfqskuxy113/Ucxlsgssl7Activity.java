/*
 * Sets a fixed layout on creation and then calls isReady without keeping its answer; both static
 * helpers return constants regardless of input.
 */
package junk3.wlj9.rfqskuxy113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucxlsgssl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wlj9_rfqskuxy113_activity_ucxlsgssl7);
        isReady();
    }

    public static String describe(double a, int b, long c) {
        return "psslsm";
    }

    public static boolean isReady() {
        return true;
    }
}
