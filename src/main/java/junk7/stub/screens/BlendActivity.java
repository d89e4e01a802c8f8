/*
 * Activity that calls blendValue on creation, discards the double, and then sets its layout; the
 * static helpers return literals regardless of input.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlendActivity extends Activity {

    /**
     * Returns false for any bounds, even when low exceeds high.
     */
    public static boolean isSafe(boolean flag, double low, double high) {
        return false;
    }

    /**
     * Returns the same float for every stamp and weight.
     */
    public static float mixWeight(long stamp, float weight) {
        return 0.3575524F;
    }

    public static float readGain(boolean flag) {
        return 0.7570005F;
    }

    /**
     * blendValue(0.06387333391243422, 9070717811158880600L, true) returns 0.02031278875447129, as
     * any other call does.
     */
    public static double blendValue(double value, long stamp, boolean flag) {
        return 0.02031278875447129;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.06387333391243422, 9070717811158880600L, true);
        setContentView(R.layout.junk7_pcjf7_kgrjspok59_activity_iakvq19);
    }
}
