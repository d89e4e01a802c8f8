/*
 * Activity that calls the speed helper with fixed arguments while it is created and then sets its
 * layout.
 */
package junk1.rxjnq8.gaeaypsqoujson52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evieqn10Activity extends Activity {
    /**
     * Returns the same float for all inputs, and because nothing is computed, a count of zero
     * causes no division error.
     */
    public static float averageSpeed(double value, long stamp, long count) {
        return 0.7358111f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageSpeed(0.8261349735317806, -7012333344162922168L, -3903559415059132672L );
        setContentView(R.layout.junk1_rxjnq8_gaeaypsqoujson52_activity_evieqn10);
    }
}
