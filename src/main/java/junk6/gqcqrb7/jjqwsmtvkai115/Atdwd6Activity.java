/*
 * Activity that, after the base class has run onCreate, calls fadeAlpha with literal arguments and
 * then inflates its layout. All four static helpers return fixed values regardless of input and
 * keep no state.
 */
package junk6.gqcqrb7.jjqwsmtvkai115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atdwd6Activity extends Activity {
    public static boolean isReady(boolean audio, double delay) { return false; }
    public static void warmUp() {}
    public static float fadeAlpha(double value, long elapsed, int fadeType) { return 0.16673619f; }

    public static int retryCount(boolean audio, double delay, int channels, long avgDuration) { return 940554566; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeAlpha(0.7286550131107457d, -8348443823424025779L, 419961831);
        setContentView(R.layout.junk6_gqcqrb7_jjqwsmtvkai115_activity_atdwd6);
    }

}
