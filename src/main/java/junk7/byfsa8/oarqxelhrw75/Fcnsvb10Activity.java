/*
 * Only inflates its layout resource in onCreate, and neither static helper is called here. Each
 * helper returns a fixed literal.
 */
package junk7.byfsa8.oarqxelhrw75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcnsvb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_byfsa8_oarqxelhrw75_activity_fcnsvb10);
    }

    /**
     * weight, note and slot are ignored, so a null note cannot throw.
     */
    public static String makeSuffix(double weight, String note, int slot) {
        return "gwcs";
    }

    /**
     * No arithmetic on a, b and c takes place, so no overflow can occur whatever values are
     * passed.
     */
    public static long mixValues(long a, int b, long c) {
        return 7724972485958602646L;
    }
}
