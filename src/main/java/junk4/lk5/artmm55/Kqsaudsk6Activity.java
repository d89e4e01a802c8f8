/*
 * Shows one layout-backed screen with static helpers that either return constants or have empty
 * bodies. onCreate sets the layout and then calls the empty no-argument helper.
 */
package junk4.lk5.artmm55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqsaudsk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lk5_artmm55_activity_kqsaudsk6);

        // The method body is empty, so the screen is fully set up once setContentView above
        // returns.
        doNothing();
    }

    public static void doNothing() {
    }

    public static void doNothingElse(long longValue, float floatValue, double doubleValue, int intValue) {
    }

    public static float fixedFloat(long longValue, double firstDouble, double secondDouble, double thirdDouble) {
        float result = (float) 0.3926289;
        return result;
    }

    public static boolean fixedFlag(float floatValue, long longValue, String text, int intValue) {
        boolean result = false;
        return result;
    }

}
