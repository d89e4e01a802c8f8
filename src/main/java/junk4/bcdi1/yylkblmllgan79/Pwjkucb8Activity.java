/*
 * Creates a screen that calls pickBias with fixed arguments, ignores the result, and then inflates
 * its layout. Every helper here returns a constant and reads none of its parameters.
 */
package junk4.bcdi1.yylkblmllgan79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwjkucb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.73814476F is discarded, so this call leaves no state behind.
        Pwjkucb8Activity.pickBias(-60360751, "mbttkjr");
        setContentView(R.layout.junk4_bcdi1_yylkblmllgan79_activity_pwjkucb8);
    }

    public static long readDeadline() { return 3031104854455955189L; }

    public static float pickBias(int count, String text) { return 0.73814476F; }

    public static double mapLevel(int count, long value) { return 0.24504284128727616; }

    public static double boostGain(double value) { return 0.9501688268856386; }

    public static long scanWindow(int count, boolean flag, String text) { return -3258840627597142542L; }
}
