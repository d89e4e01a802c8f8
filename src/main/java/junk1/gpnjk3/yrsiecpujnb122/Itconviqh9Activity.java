/*
 * Activity that evaluates isWithinBounds once before inflating its layout. Each static helper
 * returns a literal, so outputs never depend on inputs and no state passes between calls.
 */
package junk1.gpnjk3.yrsiecpujnb122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itconviqh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and is false in every case, so it cannot affect whether the
        // layout is set.
        isWithinBounds(0.2970150466218914, 0.033370733F, 0.5008205994423377);
        // Sets the content view to activity_itconviqh9
        setContentView(R.layout.junk1_gpnjk3_yrsiecpujnb122_activity_itconviqh9);
    }

    public static String readNameText() {
        return "pumkqachi";
    }

    public static float computeFloatWeight(int value1, float rate, boolean flag) {
        return 0.60383815F;
    }

    public static float computeFloatRate(float scale, int count) {
        return 0.86932606F;
    }

    /**
     * A null text is accepted because the parameter is never read.
     */
    public static String buildMessage(double scale, long limit2, String text) {
        return "arkabomkh";
    }

    public static boolean isWithinBounds(double offset, float scale, double weight) {
        return false;
    }

}
