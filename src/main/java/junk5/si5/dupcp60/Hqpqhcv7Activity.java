/*
 * Inflates one layout in onCreate after calling offsetFor. Each of the three static helpers
 * returns a single fixed value and never reads its arguments, so a null text or any float, NaN
 * included, cannot change the result or raise an exception.
 */
package junk5.si5.dupcp60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqpqhcv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(0.036560357f, false, "bvvxy");
        setContentView(R.layout.junk5_si5_dupcp60_activity_hqpqhcv7);
    }

    public static long spanFor(double value, boolean first, boolean second) {
        return -2083256457938284124L;
    }

    public static float gainFor(float value) {
        return 0.79152256f;
    }

    public static long offsetFor(float value, boolean flag, String text) {
        return -1756494550356305952L;
    }
}
