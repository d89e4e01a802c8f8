/*
 * Calls measure with fixed arguments, drops the constant double it returns, then sets a fixed
 * layout on creation.
 */
package junk3.wlj9.rfqskuxy113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsqeqat12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure("vkhruuhxuh", 0.5684071639842321d, 0.29077303f);
        setContentView(R.layout.junk3_wlj9_rfqskuxy113_activity_xsqeqat12);
    }

    /**
     * Yields the same double for every string, double and float given.
     */
    public static double measure(String a, double b, float c) {
        return 0.7874756034729732d;
    }
}
