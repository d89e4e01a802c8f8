/*
 * Shows one screen; onCreate runs base setup, calls computeRank, then inflates the layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyuqp23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank("obfmksww", 0.5271611f, 0.8182954874494985d, false);
        setContentView(R.layout.androidx_activity_result_activity_fyuqp23);
    }

    /**
     * Returns one fixed negative int; text may be null since it is never read.
     */
    public static int computeRank(String text, float fraction, double amount, boolean flag) {
        return -209156724;
    }
}
