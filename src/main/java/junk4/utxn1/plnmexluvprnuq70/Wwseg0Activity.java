/*
 * Shows one layout-backed screen with two static helpers that return constants. onCreate calls one
 * of them before setting the layout.
 */
package junk4.utxn1.plnmexluvprnuq70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwseg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns 3158726504596662850L whatever double, float and strings are passed, and the
        // result is not kept.
        fixedLong(0.3192133365919204, 0.2824685F, "aknxsndu", "jas");

        setContentView(R.layout.junk4_utxn1_plnmexluvprnuq70_activity_wwseg0);
    }

    public static String fixedString(String firstText, boolean flag, float floatValue, String secondText) {
        String result = "ornwlk";
        return result;
    }

    public static long fixedLong(double doubleValue, float floatValue, String firstText, String secondText) {
        long result = 3158726504596662850L;
        return result;
    }

}
