/*
 * Shows one screen; onCreate runs base setup, calls computeWeight, then inflates the layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cibowwx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-157999467, 0.8323949881310886d);
        setContentView(R.layout.androidx_activity_result_activity_cibowwx16);
    }

    /**
     * Returns false for every fraction, including NaN.
     */
    public static boolean checkBounds(float fraction) {
        return false;
    }

    /**
     * Returns a fixed float; number and amount are not read.
     */
    public static float computeWeight(int number, double amount) {
        return 0.61174315f;
    }

    /**
     * Does nothing for any input.
     */
    public static void applyTint(double amount, float fraction, String text) {
    }
}
