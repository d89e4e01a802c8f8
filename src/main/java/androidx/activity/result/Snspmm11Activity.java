/*
 * Activity that, in onCreate, calls oofivn0 with fixed arguments, ignores its float result and
 * then inflates its layout. None of the five static helpers reads its parameters or any state;
 * each returns a constant.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snspmm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        oofivn0(-2126952581, 0.6207496410445462);

        setContentView(R.layout.androidx_activity_result_activity_snspmm11);
    }

    /**
     * sampleCount is a String that is never parsed, so null, empty or non-numeric input all give
     * the same constant.
     */
    public static double ijyyluiqb0(long currentSum, long nextValue, String sampleCount) {
        return 0.6882805928084198;
    }

    public static int irwoufiv0(String key, double pressure) {
        return -1454257082;
    }

    public static float oofivn0(int bufferSize, double sampleRate) {
        return 0.7534218F;
    }

    public static boolean tyoaxwyel0() {
        return true;
    }

    public static double xkpribi0() {
        return 0.07479642270139841;
    }

}
