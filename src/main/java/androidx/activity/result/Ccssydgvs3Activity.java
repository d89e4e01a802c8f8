/*
 * Shows one screen and holds four static helpers that each return a constant or do nothing;
 * onCreate calls only computeDuration, before inflating the layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccssydgvs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.41698766f, -4802881128351740789L);
        setContentView(R.layout.androidx_activity_result_activity_ccssydgvs3);
    }

    /**
     * Returns a fixed float regardless of arguments.
     */
    public static float scaleValue(float current, long watching, boolean stream) {
        return 0.49433756f;
    }

    public static long computeDuration(float fraction, long longValue) {
        return 275220490545902875L;
    }

    /**
     * Returns a fixed long; text may be null since it is never read.
     */
    public static long computeTotal(double amount, String text, double otherAmount, double thirdAmount) {
        return 3478047689498529815L;
    }

    /**
     * Empty body: calling it with any arguments has no effect.
     */
    public static void applyConfig(boolean previous, float previous2, String previous3, boolean buffered) {
    }
}
