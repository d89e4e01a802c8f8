/*
 * Displays one screen; onCreate calls isWindowClosed and drops its answer before inflating the
 * layout.
 */
package junk3.ukpruk8.sjkdvay32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovuli4Activity extends Activity {
    /**
     * Returns false, as isWindowClosed does, so for every input a window reads as neither open nor
     * closed; formatWindow and computeWindow return fixed values too.
     */
    public static boolean isWindowOpen(int factor, float base, String name) {
        return false;
    }

    public static boolean isWindowClosed(long ts, double score, long offset) {
        return false;
    }

    public static String formatWindow(double offset, double factor, long limit) {
        return "msbj";
    }

    public static int computeWindow(double score, boolean enabled) {
        return -1952992554;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWindowClosed(-2740884964626162726L, 0.44092053158327227, 9103900073414154050L);
        setContentView(R.layout.junk3_ukpruk8_sjkdvay32_activity_ovuli4);

    }
}
