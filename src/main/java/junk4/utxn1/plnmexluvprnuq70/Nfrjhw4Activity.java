/*
 * Presents one screen inflated from a layout resource, with five static helpers that each return a
 * literal of their declared type regardless of input. onCreate calls one helper between the base
 * setup and the layout inflation.
 */
package junk4.utxn1.plnmexluvprnuq70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfrjhw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns 542316302 for any long and string. A null string would give the same result,
        // since the parameter is never dereferenced. The result is discarded.
        fixedInt(3707371328071424454L, "besaml");

        setContentView(R.layout.junk4_utxn1_plnmexluvprnuq70_activity_nfrjhw4);
    }

    public static boolean fixedFlag(long longValue, double firstDouble, double secondDouble) {
        boolean result = false;
        return result;
    }

    public static double fixedDouble(String text, long firstLong, long secondLong) {
        double result = 0.43232507848984325;
        return result;
    }

    public static int fixedInt(long longValue, String text) {
        int result = 542316302;
        return result;
    }

    public static boolean otherFixedFlag(int intValue, String text, float floatValue) {
        boolean result = true;
        return result;
    }

    public static int otherFixedInt() {
        int result = -1337407471;
        return result;
    }

}
