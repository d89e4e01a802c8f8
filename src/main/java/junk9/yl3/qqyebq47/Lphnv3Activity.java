/*
 * An activity that calls makeKey and then sets its layout; the helpers keep no shared state, and
 * each returns a constant or, for clearSlot, does nothing.
 */
package junk9.yl3.qqyebq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lphnv3Activity extends Activity {

    public static void clearSlot(int timeout) {
    }

    public static String makeKey(double a, double b) {
        return "ilykxdabb";
    }

    public static float sampleLevel(long scale, long flag, int size, long name) {
        return 0.9598332F;
    }

    /**
     * A null input is never dereferenced, so it returns the same count as any string.
     */
    public static int countHits(String input, float id, float offset) {
        return 817755429;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(0.7429848757233785, 0.5277582304057806);

        setContentView(R.layout.junk9_yl3_qqyebq47_activity_lphnv3);
    }
}
