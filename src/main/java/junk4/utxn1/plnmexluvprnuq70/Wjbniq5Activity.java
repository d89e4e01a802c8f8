/*
 * Shows one layout-backed screen and four static helpers, each returning a literal of its declared
 * type regardless of input. onCreate calls one helper before setting the layout.
 */
package junk4.utxn1.plnmexluvprnuq70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjbniq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns 2526857032009520518L for any text and int, and the value is not stored.
        fixedLong("hkr", -432919700);

        setContentView(R.layout.junk4_utxn1_plnmexluvprnuq70_activity_wjbniq5);
    }

    public static long fixedLong(String text, int intValue) {
        long result = 2526857032009520518L;
        return result;
    }

    public static long otherFixedLong(float floatValue, int firstInt, int secondInt) {
        long result = -3809579074642783141L;
        return result;
    }

    public static int fixedInt(double doubleValue, String text) {
        int result = 1142901896;
        return result;
    }

    public static double fixedDouble() {
        double result = 0.06251924692751953;
        return result;
    }

}
