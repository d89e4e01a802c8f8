/*
 * Activity that runs checkThreshold with fixed arguments on creation, drops the answer, and then
 * inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThresholdActivity extends Activity {

    /**
     * Returns the same double on each call.
     */
    public static double readWeight() {
        return 0.22500870778125925;
    }

    /**
     * Returns false for every limit and value, including a negative limit like the one onCreate
     * passes.
     */
    public static boolean checkThreshold(int limit, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-1945785667, 0.4858937213416563);
        setContentView(R.layout.junk7_jtgft2_xlwqge133_activity_mktobxbs10);
    }
}
