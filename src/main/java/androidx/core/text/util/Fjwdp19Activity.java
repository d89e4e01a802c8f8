/*
 * Calls pickMargin, then displays one fixed layout; each static helper returns a constant double
 * regardless of input.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjwdp19Activity extends Activity {
    public static double estimateCost(boolean cb, String limit) {
        return 0.6779561198820823;
    }

    public static double readRatio(String ctx) {
        return 0.4851404514023524;
    }

    /**
     * The margin does not depend on size or callback, and the values passed from onCreate are
     * never read.
     */
    public static double pickMargin(double size, float callback) {
        return 0.30027579819378825;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickMargin(0.6339740220687037, 0.5927623f);
        setContentView(R.layout.androidx_core_text_util_activity_fjwdp19);
    }
}
