/*
 * Activity that calls computeDensity before inflating its layout. Every helper either returns a
 * literal or, in the case of setRetryCount, has an empty body.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsdttb6Activity extends Activity {

    public static long computeSpan(float offset, String unit, double angle) {
        return 3915929601915327309L;
    }

    /**
     * Returns the same double for any area, including zero or a negative value.
     */
    public static double computeDensity(double area) {
        return 0.18601465543216156;
    }

    public static boolean isSupported() {
        return true;
    }

    public static long getBaseTime() {
        return -332104662805856600L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(0.6891681915196047);
        setContentView(R.layout.androidx_core_view_activity_nsdttb6);
    }

    /**
     * The value is neither stored nor checked.
     */
    public static void setRetryCount(int value) {
    }

}
