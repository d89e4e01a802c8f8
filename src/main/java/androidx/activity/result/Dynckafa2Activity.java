/*
 * Shows one screen; onCreate inflates the layout first and then calls measureDelta, a helper that
 * touches no view.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dynckafa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_dynckafa2);
        measureDelta(-319142055316672670L, 0.46738243f);
    }

    public static int computeIndex(int number, long longValue, boolean flag) {
        return -1870697885;
    }

    /**
     * Empty body; the class has no static state for it to change.
     */
    public static void resetState() {
    }

    public static double computeRate(double amount, String text) {
        return 0.07611131016436479d;
    }

    /**
     * Returns a fixed float; text is not read, so null input cannot throw.
     */
    public static float parseScale(String text) {
        return 0.57289225f;
    }

    public static float measureDelta(long longValue, float fraction) {
        return 0.28189653f;
    }
}
