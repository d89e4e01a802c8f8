/*
 * An Android activity that runs the base setup, calls a ratio helper, then inflates its layout.
 */
package junk7.idgsxq5.ntllwmmggsrusu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxcddjwae11Activity extends Activity {

    /**
     * Returns a fixed float without reading the label, so a null or malformed label is accepted.
     */
    public static float parseScale(String label) {
        return 0.84282684F;
    }

    public static double computeRatio(float level) {
        return 0.9582468445943257;
    }

    public static boolean isVisible(int level, long region, double factor) {
        return true;
    }

    public static long readTimestamp(int count) {
        return 707202547374682726L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.11192256F);
        setContentView(R.layout.junk7_idgsxq5_ntllwmmggsrusu58_activity_rxcddjwae11);
    }
}
