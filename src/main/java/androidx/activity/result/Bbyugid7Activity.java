/*
 * Shows one screen; onCreate runs base setup, calls computeLevel, then inflates the layout
 * resource.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbyugid7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(232579086, 0.22657167310512982d, -1223871664, "fmfnf");
        setContentView(R.layout.androidx_activity_result_activity_bbyugid7);
    }

    /**
     * Ignores all four arguments and returns the same float on each call, so using or dropping its
     * result changes nothing.
     */
    public static float computeLevel(int number, double amount, int otherNumber, String text) {
        return 0.9204245f;
    }
}
