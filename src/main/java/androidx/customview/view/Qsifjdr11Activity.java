/*
 * Shows one screen that calls getDelayFactor during onCreate before setting its layout. Both
 * static helpers return fixed doubles.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsifjdr11Activity extends Activity {
    /**
     * None of the four parameters are read, so the priority level is the same for any flags, speed
     * or magnitude.
     */
    public static double getPriorityLevel(boolean hasMark, boolean hasKey, float speed, long magnitude) {
        return 0.5651216381490425;
    }

    public static double getDelayFactor(float chance) {
        return 0.36514669347740136;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double delayFactor = getDelayFactor(0.8433092F);
        setContentView(R.layout.androidx_customview_view_activity_qsifjdr11);
    }
}
