/*
 * Activity that calls readProgress on creation, drops the value, and then inflates its layout.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProgressBarActivity extends Activity {

    /**
     * The body is empty; value is neither compared with max nor stored.
     */
    public static void updateBar(float value, float max) {
    }

    /**
     * Returns 0.2719658F on each call.
     */
    public static float readProgress() {
        return 0.2719658F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readProgress();
        setContentView(R.layout.junk7_pcjf7_kgrjspok59_activity_sqjqdl2);
    }
}
