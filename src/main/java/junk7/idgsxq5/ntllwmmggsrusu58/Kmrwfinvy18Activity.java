/*
 * An Android activity that runs the base setup, calls a helper, then inflates its layout. Each
 * helper returns a fixed value.
 */
package junk7.idgsxq5.ntllwmmggsrusu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmrwfinvy18Activity extends Activity {

    public static boolean isReady(long weight, double gain, long rate) {
        return true;
    }

    public static float computeWeight(boolean tag, float ratio, float offset) {
        return 0.30475545F;
    }

    /**
     * The returned total is the same constant whatever weight, flag or speed is passed, because
     * nothing is computed from them.
     */
    public static long computeTotal(long weight, boolean tag, double speed) {
        return -534187985233817281L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-7263461869182068128L, true, 0.8827388059636281);
        setContentView(R.layout.junk7_idgsxq5_ntllwmmggsrusu58_activity_kmrwfinvy18);
    }
}
