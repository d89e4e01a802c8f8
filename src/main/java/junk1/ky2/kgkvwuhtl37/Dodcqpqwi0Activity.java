/*
 * Shows a fixed layout when the activity is created. checkLimit returns false for any limit and
 * value, and applyPulse has an empty body. onCreate calls checkLimit once before setContentView
 * and does not use the answer.
 */
package junk1.ky2.kgkvwuhtl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dodcqpqwi0Activity extends Activity {
    public static boolean checkLimit(int limit, long value) {
        return false;
    }

    public static void applyPulse(int count, long start, double strength, long duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(704599980, -1619601212162773949L);
        setContentView(R.layout.junk1_ky2_kgkvwuhtl37_activity_dodcqpqwi0);
    }
}
