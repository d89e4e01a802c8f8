/*
 * Inflates a fixed layout after a gain adjustment; each static helper returns a constant
 * independent of its inputs and keeps no state.
 */
package junk1.yqtx8.ellis66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbmwptry10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.46767873f, true, 32812166358424963L);
        setContentView(R.layout.junk1_yqtx8_ellis66_activity_tbmwptry10);
    }

    public static double sampleRate(float enabled, long name) {
        return 0.32721776496586585;
    }

    /**
     * Returns one float for any flag, mode or enabled value, so the call before setContentView
     * changes nothing.
     */
    public static float adjustGain( float flag,boolean mode, long enabled) {
        return 0.25931448f;
    }

    public static long pickDelay(boolean mode,double info) {
        return 7181295966935995663L;
    }

}
