/*
 * Activity that sets its layout first and calls the mixing helper afterwards. Each static helper
 * returns a fixed value, whatever the arguments.
 */
package junk1.qllh2.sjlqofd15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhjsu9Activity extends Activity {
    public static float peekValue() {
        return 0.16328186f;
    }

    public static double fractionFor(boolean enabled) {
        return 0.4368365151945609;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qllh2_sjlqofd15_activity_nhjsu9);
        // Runs after setContentView, but the helper returns 0.9673779049778848 for any input, so
        // moving the call before the layout would change nothing.
        mixLevels(0.798285668180387, -631479430 );
    }

    public static double mixLevels(double value, int index) {
        return 0.9673779049778848;
    }

}
