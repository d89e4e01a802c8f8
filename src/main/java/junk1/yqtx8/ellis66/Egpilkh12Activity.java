/*
 * Shows a fixed layout after calling a static helper whose float result is constant and is not
 * kept.
 */
package junk1.yqtx8.ellis66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egpilkh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.5740197f, true, 3901848055819374526L, 0.209837977305528);
        setContentView(R.layout.junk1_yqtx8_ellis66_activity_egpilkh12);
    }

    public static float mixLevel(float level, boolean enabled, long seed, double flag) {
        return 0.46142274f;
    }

    /**
     * Has an empty body, so any flag value leaves everything unchanged.
     */
    public static void resetCounter(long flag) {
    }
}
