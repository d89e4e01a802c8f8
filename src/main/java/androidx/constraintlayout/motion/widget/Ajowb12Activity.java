/*
 * Inflates its layout in onCreate and then calls fmfgvi0, which does nothing. The other helpers
 * return fixed values and take no part in startup.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajowb12Activity extends Activity {

    public static float dju0(double ratio) {
        return 0.8118392f;
    }

    /**
     * Has an empty body, so the call after setContentView leaves the view and the activity as they
     * were.
     */
    public static void fmfgvi0(int first, float amount, int second) {
    }

    public static double ngmeurg0(String label, long start) {
        return 0.42314942772212283;
    }

    public static float snx0() {
        return 0.4827872f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ajowb12);
        fmfgvi0(325261958, 0.22652483f, 1433306484);
    }
}
