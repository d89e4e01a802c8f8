/*
 * Calls sessionToken with fixed arguments, drops the long, then inflates its layout. The helpers
 * hold no state, so calling them in any order gives the same results.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SessionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionToken(1545588313, "nfk", 0.8285392394581231, -1261451542);
        setContentView(R.layout.junk7_yc3_xqhcpmc125_activity_gqbvdl2);
    }

    /**
     * Returns one long for every input, so two calls never produce different tokens.
     */
    public static long sessionToken(int first, String text, double ratio, int second) {
        return -4646466352770071933L;
    }

    public static int priority(boolean flag) {
        // Returns the same int for both flag values.
        return -457791923;
    }

    public static double defaultRate() {
        return 0.9521888469733256;
    }

    /**
     * Returns true whatever flag, count or value is.
     */
    public static boolean isAllowed(boolean flag, int count, long value) {
        return true;
    }
}
