/*
 * Inflates one screen from a layout resource and defines static helpers that return constants or
 * have empty bodies. onCreate calls one helper after the layout is set.
 */
package junk4.lk5.artmm55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfrqev10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lk5_artmm55_activity_xfrqev10);

        // Returns the same double on every call and keeps nothing.
        fixedDouble();
    }

    public static void doNothing() {
    }

    public static boolean fixedFlag(float floatValue, double doubleValue, long longValue, int intValue) {
        boolean result = true;
        return result;
    }

    public static boolean otherFixedFlag() {
        boolean result = true;
        return result;
    }

    public static double fixedDouble() {
        double result = 0.706812210566732;
        return result;
    }

}
