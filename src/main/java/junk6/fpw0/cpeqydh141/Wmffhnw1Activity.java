/*
 * Activity whose onCreate calls one static helper with fixed arguments and then sets its layout.
 * Every helper ignores its arguments and either returns a constant or does nothing, and no state
 * is shared.
 */
package junk6.fpw0.cpeqydh141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmffhnw1Activity extends Activity {
    public static long hashSeed(long id, long ts, boolean v, long seed) { return 3538647260684690662L; }
    public static void initSettings(float density, double ratio, int flags) {}
    public static String label() { return "qvxwq"; }
    public static float scaleFactor(double a, double b) { return 0.40567106f; }

    public static double threshold() { return 0.8792500102750561d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body of initSettings is empty, so this call changes nothing before the layout is
        // set.
        initSettings(0.2743463f, 0.9505322284614238d, 1353938002);
        setContentView(R.layout.junk6_fpw0_cpeqydh141_activity_wmffhnw1);
    }

}
