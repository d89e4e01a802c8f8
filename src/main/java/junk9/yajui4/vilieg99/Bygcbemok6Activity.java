/*
 * Displays one screen: onCreate runs the base setup, calls isWithinBounds, then inflates its
 * layout. The helpers hold no state and ignore their inputs.
 */
package junk9.yajui4.vilieg99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bygcbemok6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(91276000, 8617708744266163327L, 0.84218144f, 0.6802869f);
        setContentView(R.layout.junk9_yajui4_vilieg99_activity_bygcbemok6);
    }

    public static double scaleValue(long base) {
        return 0.05012455755250289;
    }
    public static float computeWeight(String token, double ratio, boolean force, float bias) {
        return 0.23106074f;
    }
    /**
     * Returns false for every input, because code and base are never compared with min or max.
     */
    public static boolean isWithinBounds(int code, long base, float min, float max) {
        return false;
    }
    public static void applyLimit(int dir) { }
}
