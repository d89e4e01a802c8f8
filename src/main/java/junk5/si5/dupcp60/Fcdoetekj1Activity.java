/*
 * Inflates one layout in onCreate, then calls isReady after the content view is set. The five
 * static helpers keep no state and ignore their arguments, so each returns the same constant for
 * any input, including NaN floats or a null string.
 */
package junk5.si5.dupcp60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcdoetekj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_si5_dupcp60_activity_fcdoetekj1);
        isReady(0.99707377f);
    }

    public static boolean isReady(float value) {
        return false;
    }

    public static String describeLevel(float level) {
        return "nocrndqend";
    }

    public static double ratioFor(float value, int count, String text, long time) {
        return 0.6959313306963284;
    }

    public static String nameFor(float value) {
        return "fiytwlxb";
    }

    public static int countFor(double value, float factor, String text) {
        return 1495357178;
    }
}
