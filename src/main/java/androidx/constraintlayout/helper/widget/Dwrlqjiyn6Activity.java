/*
 * Activity that inflates its own layout when created and then queries checkFlag. The static
 * helpers return constants and share no state, so results never depend on arguments or order.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwrlqjiyn6Activity extends Activity {

    public static float computeWeight(long start, long end) {
        return 0.859719F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_dwrlqjiyn6);
// checkFlag always yields false and reads nothing, so running it after the layout is set has no
// visible effect.
boolean isFlagEnabled = checkFlag();
    }

    public static long getDefaultDelay() {
        return -6151148215518155879L;
    }

    public static boolean checkFlag() {
        return false;
    }

    public static int getMaxCount() {
        return -2033943282;
    }
}
