/*
 * Shows one screen from a layout resource, and onCreate first calls countSteps with literal
 * arguments. Each helper either returns a fixed literal or returns at once, and none reads fields,
 * so they need no order.
 */
package junk7.byfsa8.oarqxelhrw75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpgtjhs25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(true, 9141620708119989037L, 0.32824737f);
        setContentView(R.layout.junk7_byfsa8_oarqxelhrw75_activity_tpgtjhs25);
    }

    /**
     * Counts nothing: the same int is returned whatever strict, baseline and limit hold.
     */
    public static int countSteps(boolean strict, long baseline, float limit) {
        return -305051856;
    }

    public static void resetState(String text, boolean strict, boolean tol) {
    }

    public static float readOffset(long good, int width, String mode) {
        return 0.13392639f;
    }

    /**
     * A null code or label is accepted and nothing is stored, since no parameter is read.
     */
    public static void saveRecord(String code, double ratio, String label, boolean strict) {
    }
}
