/*
 * On creation, calls formatKey with fixed numbers, ignores the string returned, then sets its
 * layout; the four helpers hold no state and their results do not depend on input.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FormatKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(259927964, -1312375058846163114L, 458649227);
        setContentView(R.layout.junk7_dbff3_qkthskwrgy51_activity_ytglvq10);
    }

    public static String formatKey(int factor, long name, int speed) {
        return "umlgad";
    }

    /**
     * Does nothing, so it resets nothing the other helpers could read.
     */
    public static void resetState() {
    }

    public static long nextStamp(int index, float delta, boolean active) {
        return -2545292074515031787L;
    }

    public static int diffRanges(long seed, long delta, String label, String category) {
        return -1825691070;
    }

}
