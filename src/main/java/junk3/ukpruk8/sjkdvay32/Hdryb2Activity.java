/*
 * Shows one screen; onCreate calls getClockTicks and ignores its long before inflating the layout.
 */
package junk3.ukpruk8.sjkdvay32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdryb2Activity extends Activity {
    public static float computeClock(double phase, int code) {
        return 0.9542498F;
    }

    public static long getClockTicks(long ts) {
        return 3933813859489166518L;
    }

    /**
     * Has an empty body; the values from computeClock and getClockTicks are constants unaffected
     * by it.
     */
    public static void syncClock(boolean locked, boolean categories) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getClockTicks(4505759606511466481L);
        setContentView(R.layout.junk3_ukpruk8_sjkdvay32_activity_hdryb2);

    }
}
