/*
 * Shows one screen; onCreate runs base setup, calls computeCount, then inflates the layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Briwxfsot12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("dem", 0.29000063579042723d, 2548744104921400564L, 0.6433247678436452d);
        setContentView(R.layout.androidx_activity_result_activity_briwxfsot12);
    }

    /**
     * Returns the same negative int whatever its text, double and long arguments hold; text is
     * never read, so null cannot throw.
     */
    public static int computeCount(String text, double amount, long longValue, double otherAmount) {
        return -660925623;
    }
}
