/*
 * Displays one screen from a layout resource. It has two static helpers that return constants, and
 * onCreate calls one of them first.
 */
package junk4.utxn1.plnmexluvprnuq70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wksxdvc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns false for any double, long and int, and the result is discarded.
        fixedFlag(0.7123322439966173, -3439420391227597815L, 786093249);

        setContentView(R.layout.junk4_utxn1_plnmexluvprnuq70_activity_wksxdvc11);
    }

    public static String fixedString() {
        String result = "sclrfnga";
        return result;
    }

    public static boolean fixedFlag(double doubleValue, long longValue, int intValue) {
        boolean result = false;
        return result;
    }

}
