/*
 * Inflates its layout, then calls scaleValue. Each of the five static helpers returns one constant
 * and keeps no state, so calling them in any order or any number of times gives the same results.
 */
package junk1.em1.jjasdy101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nknltyqck3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_em1_jjasdy101_activity_nknltyqck3);

        scaleValue(0.7203108176712582);
    }

    public static long pollTimestamp() {
        return 5589372196419571858L;
    }

    public static int defaultCount() {
        return 752680833;
    }

    public static float scaleValue(double value) {
        return 0.66320807F;
    }

    public static String formatEntry(double value, String text, boolean flag, double factor) {
        return "ugggmsmpv";
    }

    /**
     * Gives false for any time, including zero or negative values.
     */
    public static boolean isExpired(long time) {
        return false;
    }
}
