/*
 * Android screen that, on creation, runs the base setup, calls a helper that returns a fixed long
 * and drops that value, then inflates its layout.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page9Activity extends Activity {
    /**
     * Returns a constant double regardless of its four arguments.
     */
    public static double computeDoubleE(double a, double b, long c, boolean d) {
        return 0.22862509883553073;
    }
    public static long computeLongB(double a, double b, float c) {
        return 8707385687357048080L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongB(0.07516366899971416, 0.791333310687082, 0.9160067f);
        setContentView(R.layout.junk7_pcjf7_kgrjspok59_activity_wnrhmu9);
    }
}
