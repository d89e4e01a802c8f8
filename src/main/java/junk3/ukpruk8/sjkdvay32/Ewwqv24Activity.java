/*
 * Displays one screen; onCreate calls computeBlend and discards its float before inflating the
 * layout.
 */
package junk3.ukpruk8.sjkdvay32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewwqv24Activity extends Activity {
    /**
     * Ignores ts and value, so the negative ts from onCreate gives the same result as any other.
     */
    public static float computeBlend(int ts, double value) {
        return 0.9829696F;
    }

    public static void resetBlend() {
    }

    public static String formatBlend(boolean locked, double base, int limit, double factor) {
        return "fdv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(-1205275476, 0.9066645949269955);
        setContentView(R.layout.junk3_ukpruk8_sjkdvay32_activity_ewwqv24);

    }
}
