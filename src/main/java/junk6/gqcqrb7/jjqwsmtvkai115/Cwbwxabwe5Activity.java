/*
 * Activity that calls volume with a negative literal duration and then sets its layout. volume,
 * keyName and decayRate return constants whatever they are passed, so a negative or zero input
 * gives the same value.
 */
package junk6.gqcqrb7.jjqwsmtvkai115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwbwxabwe5Activity extends Activity {
    public static String keyName(double rate, long seed) { return "xhbgsx"; }
    public static float volume(long duration) { return 0.06181419f; }

    public static double decayRate(long peak, long measured) { return 0.8607810106797538d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volume(-9091091878152708074L);
        setContentView(R.layout.junk6_gqcqrb7_jjqwsmtvkai115_activity_cwbwxabwe5);
    }

}
