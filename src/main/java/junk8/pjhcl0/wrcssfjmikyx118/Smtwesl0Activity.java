/*
 * Calls readSpeed with a literal count, ignores the float, then inflates a fixed layout; each of
 * the five static helpers returns one literal whatever its arguments and keeps no state between
 * calls.
 */
package junk8.pjhcl0.wrcssfjmikyx118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smtwesl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed(-851387261);
        setContentView(R.layout.junk8_pjhcl0_wrcssfjmikyx118_activity_smtwesl0);
    }

    public static int computeBase(long stamp, String text, long offset) {
        int result = 1700061126;
        return result;
    }

    public static float readSpeed(int count) {
        float result = 0.6968925F;
        return result;
    }

    public static boolean isMuted() {
        boolean result = false;
        return result;
    }

    public static String readCaption(long stamp, int count) {
        String result = "dylnq";
        return result;
    }

    /**
     * text, count, flag and index are all ignored, so a null text or a negative index is accepted.
     */
    public static float computeReach(String text, int count, boolean flag, int index) {
        float result = 0.16422379F;
        return result;
    }
}
