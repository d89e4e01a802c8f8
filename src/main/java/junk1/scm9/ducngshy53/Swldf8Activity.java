/*
 * Sets the layout and then queries isLocked. The other helpers return fixed numbers, except
 * logValue, which does nothing.
 */
package junk1.scm9.ducngshy53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swldf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_scm9_ducngshy53_activity_swldf8);
        isLocked();
    }

    /**
     * Returns one constant rate. Name, start, end and unit are not read, so a start equal to end
     * causes no division by zero.
     */
    public static double calcRate(String name, long start, long end, String unit) {
        return 0.020806359173046185;
    }
    public static void logValue(double value) {

    }
    public static float scaleFactor(float factor) {
        return 0.8369062f;
    }
    public static long sumWeights(double weight, long count, float min, float max) {
        return 7882419379759603534L;
    }
    public static boolean isLocked() {
        return false;
    }
}
