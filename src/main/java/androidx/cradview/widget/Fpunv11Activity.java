/*
 * An activity that calls isHiddenC11 during onCreate, discards its false result and sets its
 * layout. The static predicates and computations each return a fixed literal, independent of their
 * arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpunv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isHiddenC11();

        setContentView(R.layout.androidx_cradview_widget_activity_fpunv11);
    }

    public static boolean isLockedC11() {
        return false;
    }

    public static double computeRateC11(float level, int index, boolean enabled) {
        return 0.5743017826054712d;
    }

    /**
     * Returns true even for NaN or infinite values, since value is not examined.
     */
    public static boolean isValidC11(float value) {
        return true;
    }

    public static float computeLevelC11(int index, long stamp) {
        return 0.75557303f;
    }

    public static boolean isHiddenC11() {
        return false;
    }

}
