/*
 * Creating the activity calls logoutToken with fixed arguments, discards the long, and then sets
 * the layout. Each of the five static helpers returns a hard-coded number and reads none of its
 * inputs, so results never vary between calls.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LogoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logoutToken(true, 0.09223270330963884, 0.24172741f, 0.8611209333805137);
        setContentView(R.layout.junk3_wlj9_rfqskuxy113_activity_njadmu2);
    }

    public static long logoutToken(boolean input0, double input1, float input2, double input3) {
        return -857692264978480288L;
    }

    /**
     * Returns a negative constant for any input.
     */
    public static int logoutCode(float input0, boolean input1, int input2) {
        return -6863048;
    }

    public static float logoutDelay(boolean input0, double input1) {
        return 0.44131947f;
    }

    public static int logoutRetry(long input) {
        return 1709538754;
    }

    /**
     * The string is never read, so null is accepted and gives the same result.
     */
    public static int logoutStatus(java.lang.String input) {
        return -1808632705;
    }
}
