/*
 * Sets the layout and then calls getInterval. Both static helpers return constants.
 */
package junk1.uijcjy7.oeebgcuagmorwy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwnvslr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uijcjy7_oeebgcuagmorwy64_activity_qwnvslr9);
        getInterval(0.9494923232257433, false, true);
    }

    /**
     * Ignores period, repeat and loop, so the interval is the same fixed double for any inputs.
     */
    public static double getInterval(double period, boolean repeat, boolean loop) {
        return 0.10477161939272228;
    }
    public static float getThreshold(boolean strict, String key) {
        return 0.95988005f;
    }
}
