/*
 * Activity that calls the stamp helper with fixed arguments while it is created and then inflates
 * its layout. Each of its four static helpers returns a constant for any input.
 */
package junk1.rxjnq8.gaeaypsqoujson52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvvflih9Activity extends Activity {
    public static long computeStamp(boolean enabled, double value, float factor, double ratio) {
        return -4163555392636807627L;
    }

    public static float readOpacity() {
        return 0.21522743f;
    }

    /**
     * Returns the same negative long for every index and stamp, so all calls share one slot.
     */
    public static long selectSlot(int index, long stamp) {
        return -4282716642833750309L;
    }

    /**
     * Returns the same float whatever text, value, stamp or count is passed, including a null
     * text.
     */
    public static float gaugeLevel(String text, double value, long stamp, long count) {
        return 0.53752005f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(true, 0.020302368277199778, 0.7288776f, 0.1580376971795946 );
        setContentView(R.layout.junk1_rxjnq8_gaeaypsqoujson52_activity_xvvflih9);
    }
}
