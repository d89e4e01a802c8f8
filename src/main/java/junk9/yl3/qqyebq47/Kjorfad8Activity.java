/*
 * An activity that calls checkLimit with fixed arguments before inflating its layout; the static
 * helpers either return constants or, like logEvent, have empty bodies.
 */
package junk9.yl3.qqyebq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjorfad8Activity extends Activity {

    public static float ratioOf(int scale, String timeout, boolean retry) {
        return 0.6310722F;
    }

    /**
     * Returns false for every delay, ratio and name, including the large delay passed from
     * onCreate.
     */
    public static boolean checkLimit(long delay, boolean ratio, double name) {
        return false;
    }

    public static void logEvent(int metric, int delay, double threshold) {
    }

    public static String tagName(int scale, int score, long marker, boolean flag) {
        return "baduleugd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(8142839888501270910L, true, 0.8693249697155355);

        setContentView(R.layout.junk9_yl3_qqyebq47_activity_kjorfad8);
    }
}
