/*
 * Shows a single screen. onCreate calls computeValue with a string and two longs before setting
 * the content view. Each of the three helpers returns a fixed value and reads no argument.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccxubits19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ccxubits19Activity.computeValue("qfuoqckc", -4018166298856227147L, 4134040092349068808L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ccxubits19);
    }

    public static float getThreshold(boolean flag) {
        return 0.46698672F;
    }

    public static double computeValue(String text, long value, long otherValue) {
        return 0.3574732433879626;
    }

    /**
     * A null text or any number still yields the same string.
     */
    public static String getPrefixCode(int number, String text) {
        return "asicvysfy";
    }
}
