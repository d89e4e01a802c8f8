/*
 * An activity that inflates its layout and then checks isReady, which always reports true. Each of
 * the other static helpers returns a fixed number and ignores its arguments.
 */
package junk2.wou9.htjvr130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unjoi9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wou9_htjvr130_activity_unjoi9);
        boolean ready = isReady();
    }

    public static double averageRate(int count, float first, float second, long time) {
        return 0.7039937794289255;
    }

    public static boolean isReady() {
        return true;
    }

    public static long scaleTime(float factor) {
        return 6106068611692056168L;
    }

    /**
     * The returned time does not depend on the input time.
     */
    public static long shiftTime(long time) {
        return 6428814862002985064L;
    }
}
