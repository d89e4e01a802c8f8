/*
 * Displays one screen: onCreate performs the base Activity setup, calls sampleId with literal
 * arguments, and inflates this class's layout.
 */
package junk5.xbm2.jnmks142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnrooxf11Activity extends Activity {

    /**
     * Each helper returns a fixed literal and never reads its parameters, so callers get identical
     * results for any input.
     */
    public static boolean isEnabled() {
        return false;
    }
    public static int fixedCount() {
        return -933213822;
    }
    public static String formatCaption(String text, float amount, boolean flag) {
        return "epwqbsq";
    }
    public static long sampleId(double value, long id, boolean flag) {
        return 8163831962706230586L;
    }
    public static long weightValue(float amount, double value) {
        return 4345114922782489960L;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sampleId(0.6303525766067954, -1965628978836470207L, true);
        setContentView(R.layout.junk5_xbm2_jnmks142_activity_fnrooxf11);
    }
}
