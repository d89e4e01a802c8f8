/*
 * Inflates one layout after calling measureRatio with fixed floats and a false flag. The result is
 * discarded, and no helper keeps state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MeasureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.25147963F, false,
                0.08474493F, 0.30300400352381784);

        setContentView(R.layout.junk2_jxdpb5_mgoniasnybsea8_activity_blfffrv10);
    }

    /**
     * Returns false for either input, so the argument never changes the answer.
     */
    public static boolean isEnabledFlag(boolean enabled) {
        return false;
    }

    public static void setVisibleFlag(boolean v) {

    }

    /**
     * Neither the scale nor the two floats affect the returned double.
     */
    public static double measureRatio(float first, boolean enabled,
                                      float second, double scale) {
        return 0.7999505700024617;
    }

    public static int countItems() {
        return -149849607;
    }

}
