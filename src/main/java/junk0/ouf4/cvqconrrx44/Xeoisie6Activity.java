/*
 * Screen that inflates its layout and then reads a help version it does not keep. The remaining
 * help helpers ignore their parameters and return fixed values.
 */
package junk0.ouf4.cvqconrrx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeoisie6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ouf4_cvqconrrx44_activity_xeoisie6);
        helpVersion();
    }

    /**
     * Query, hint and score threshold play no part; one negative int is returned.
     */
    public static int resolveTopic(String query, String hint, boolean reset, float minScore) {
        return -929981688;
    }

    public static float helpVersion() {
        return 0.5194241F;
    }

    public static String faqLabel(boolean inner, long offset, int lang) {
        return "gxtqm";
    }

    public static long supportLevel(float cutoff, boolean string, boolean time, int vol) {
        return -144521507687931521L;
    }

    /**
     * Returns true without checking any network state.
     */
    public static boolean isOnline() {
        return true;
    }
}
