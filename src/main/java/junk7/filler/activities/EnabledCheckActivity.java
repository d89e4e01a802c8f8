/*
 * Calls isEnabled on creation, ignores the answer and inflates its layout; the three helpers
 * return constants, so isEnabled is true every time.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_dbff3_qkthskwrgy51_activity_hfxyb13);
    }

    /**
     * The code argument is never read; any long yields the same string.
     */
    public static String describeCode(long code) {
        return "afgjxp";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int encodeLevel(double factor, int level, String category, long seed) {
        return -1368688364;
    }

}
