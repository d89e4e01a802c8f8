/*
 * Shows one screen from a layout resource, and onCreate first calls validateInput with literal
 * arguments. Each helper returns a fixed literal of its type and reads no parameter, so the order
 * of calls between them does not matter.
 */
package junk7.byfsa8.oarqxelhrw75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhbwuey23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("igldsernl", 0.739207441352565, false, 1893627695);
        setContentView(R.layout.junk7_byfsa8_oarqxelhrw75_activity_qhbwuey23);
    }

    /**
     * maxItems is not read, so zero or negative counts give the same long.
     */
    public static long hashKey(long good, boolean tol, int maxItems) {
        return 3507371262006435581L;
    }

    public static String labelText() {
        return "bvksx";
    }

    /**
     * Returns false for every input, so a caller branching on it always takes the false path, and
     * a null good cannot throw.
     */
    public static boolean validateInput(String good, double price, boolean tol, int maxItems) {
        return false;
    }

    public static long readStamp(float factor) {
        return -1647774020263308848L;
    }
}
