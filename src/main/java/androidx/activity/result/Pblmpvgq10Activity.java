/*
 * Shows one screen; onCreate calls computeCode with a flag, an int and a long, then inflates the
 * layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pblmpvgq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, 944819363, -7971690383407161916L);
        setContentView(R.layout.androidx_activity_result_activity_pblmpvgq10);
    }

    public static double computeScaleRatio(int number, boolean flag, boolean otherFlag) {
        return 0.4020944559282994d;
    }

    /**
     * Returns the same negative int for every input.
     */
    public static int computeCode(boolean flag, int number, long longValue) {
        return -1277576437;
    }

    /**
     * Returns a fixed double regardless of its four arguments.
     */
    public static double computeAverage(float fraction, int number, float otherFraction, double amount) {
        return 0.0014317576940189314d;
    }
}
