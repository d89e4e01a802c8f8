/*
 * An activity that queries hasPending and then inflates its layout; flushQueue does nothing and
 * the other helpers return fixed values.
 */
package junk9.yl3.qqyebq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyuxd4Activity extends Activity {

    public static void flushQueue(boolean metric, long offset) {
    }

    public static boolean hasPending() {
        return false;
    }

    /**
     * None of the four arguments enter the result, so it cannot vary with samples or level.
     */
    public static double blendRate(boolean history, int samples, double level, int tag) {
        return 0.747646926674284;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();

        setContentView(R.layout.junk9_yl3_qqyebq47_activity_jyuxd4);
    }
}
