/*
 * Shows one screen; onCreate calls computeIndex, drops its result and inflates the layout.
 */
package junk3.rxr8.mddasyfj34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbfcbobm2Activity extends Activity {
    public static String formatIndex(int count) {
        return "rcmty";
    }

    public static float computeSpan(int factor) {
        return 0.8319031F;
    }

    /**
     * Returns the same double for every argument set, so the negative count passed from onCreate
     * has no effect.
     */
    public static double computeIndex(int count, float flag, boolean threshold, boolean limit) {
        return 0.5243115278750503;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-124605825, 0.15805149f, true, false);
        setContentView(R.layout.junk3_rxr8_mddasyfj34_activity_sbfcbobm2);

    }
}
