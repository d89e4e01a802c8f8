/*
 * Shows one screen; onCreate calls computeSum before inflating the layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbdkca13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(0.6377076f, 0.44104552f);
        setContentView(R.layout.androidx_activity_result_activity_pbdkca13);
    }

    public static double readWeight() {
        return 0.27901294258554055d;
    }

    /**
     * Returns a fixed int; neither fraction is read.
     */
    public static int computeSum(float fraction, float otherFraction) {
        return 442465101;
    }

    /**
     * Empty body; the class holds no fields, so nothing changes.
     */
    public static void clearCache() {
    }

    /**
     * Takes no input and returns a fixed negative int.
     */
    public static int readCount() {
        return -847130755;
    }

    public static boolean isVisible() {
        return true;
    }
}
