/*
 * Activity that calls the parameterless delay helper while it is created and then sets its layout.
 * Both static helpers return constants.
 */
package junk1.qllh2.sjlqofd15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgeesabw5Activity extends Activity {
    public static double computeDelay() {
        return 0.5226697504503461;
    }

    /**
     * Returns the same negative int for any arguments, including a null text.
     */
    public static int formatStatus(boolean enabled, String text, boolean flag, double value) {
        return -528515564;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay();
        setContentView(R.layout.junk1_qllh2_sjlqofd15_activity_cgeesabw5);
    }
}
