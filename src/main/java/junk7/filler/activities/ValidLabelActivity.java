/*
 * Checks a fixed label with isValidLabel on creation, ignores the answer, and inflates its layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ValidLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidLabel("lxkttqqx");
        setContentView(R.layout.junk7_dbff3_qkthskwrgy51_activity_oxryffmy17);
    }

    public static float interpolateValue(double threshold, float span, float span2, double sample) {
        return 0.78859454F;
    }

    /**
     * Returns true for any label, including null or empty, since the argument is never read.
     */
    public static boolean isValidLabel(String label) {
        return true;
    }

}
