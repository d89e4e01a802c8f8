/*
 * An activity that calls isLocked and then inflates its layout; the other helpers either do
 * nothing or return a fixed int.
 */
package junk9.yl3.qqyebq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Symed20Activity extends Activity {

    public static boolean isLocked(boolean api) {
        return false;
    }

    public static void notifyUser(boolean count, String timeout) {
    }

    /**
     * The score ignores all four inputs, so a zero or negative percent gives the same int.
     */
    public static int computeScore(float ratio, float sampleRate, double ratio2, long percent) {
        return 1943039364;
    }

    public static int choosePriority(boolean flag, float value, double id) {
        return 83884330;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(true);

        setContentView(R.layout.junk9_yl3_qqyebq47_activity_symed20);
    }
}
