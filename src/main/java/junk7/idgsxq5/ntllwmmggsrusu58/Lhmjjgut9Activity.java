/*
 * An Android activity that runs the base setup, reads a fixed opacity value, then inflates its
 * layout.
 */
package junk7.idgsxq5.ntllwmmggsrusu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhmjjgut9Activity extends Activity {

    public static float readOpacity() {
        return 0.7796579F;
    }

    /**
     * Returns the same count for any opacity.
     */
    public static int countItems(float opacity) {
        return 1875449532;
    }

    public static void applyDelta(long size, double factor, float rate, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk7_idgsxq5_ntllwmmggsrusu58_activity_lhmjjgut9);
    }
}
