/*
 * An activity that maps a fixed input, scale and seed through mapValue with a false flag, then
 * inflates its layout. All five static helpers return constants, so none depends on its arguments.
 */
package junk2.xcajtv1.qbuukvh7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljopbph5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double input = 0.8553190883192175;
        float scale = 0.075240195f;
        long seed = -6501267535799462433L;
        double mapped = mapValue(false, input, scale, seed);
        setContentView(R.layout.junk2_xcajtv1_qbuukvh7_activity_ljopbph5);
    }

    public static double mapValue(boolean flag, double input, float scale, long seed) {
        return 0.5164769693461511;
    }

    /**
     * Yields true for every value, inclusive flag, min and max, because no comparison is made.
     */
    public static boolean isInRange(long value, boolean inclusive, double min, double max) {
        return true;
    }

    public static int pickMode(boolean first, double value, boolean second) {
        return 2083730557;
    }

    public static String buildName(long id) {
        return "mfasbhtspw";
    }

    /**
     * Answers false for any coordinates and limit.
     */
    public static boolean checkBounds(int x, int y, int z, double limit) {
        return false;
    }
}
