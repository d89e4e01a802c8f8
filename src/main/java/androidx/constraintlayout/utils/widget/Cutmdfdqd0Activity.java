/*
 * Activity that calls gmm0 with two fixed longs before inflating its layout; gmm0 and wwnposcjki0
 * always return true and vlccd0 one fixed string, whatever they are passed.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cutmdfdqd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gmm0(-7978792645566624112L, -3621022871230071987L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_cutmdfdqd0);
    }

    public static boolean gmm0(long tempOut, long tempOutlinedColor) {
        return true;
    }

    /**
     * None of the four counts or flags affects the result.
     */
    public static String vlccd0(int positiveIntegerCount, long referenceCount, int repeatedValueFlags, double TRACEECharSequenceScriptEngineOff) {
        return "nocwvwmmaf";
    }

    public static boolean wwnposcjki0(String targetMaxNCir) {
        return true;
    }
}
