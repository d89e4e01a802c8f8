/*
 * Activity with four static helpers that ignore their arguments. Its onCreate sets the layout
 * first and only afterwards calls computeRatio.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brkqspok0Activity extends Activity {

    /**
     * Returns one fixed double whatever the input or flag.
     */
    public static double computeRatio(double input, String flag) {
        return 0.08091275508497087;
    }

    public static double computeWeight(long input) {
        return 0.600755627002855;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetState() {
    }

    public static void applyOffset(long offset, int count, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_brkqspok0);
        computeRatio(0.6925484927825863, "ekbwoke");
    }

}
