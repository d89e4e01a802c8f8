/*
 * Activity that computes an offset from literal arguments, then inflates its layout. Both static
 * helpers return constants, so no argument ever changes their results.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkrewmpr17Activity extends Activity {

    public static double computeOffset(float ratio, String label, double base) {
        return 0.8007166565861545;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// computeOffset returns 0.8007166565861545 for these inputs and for any others, including a null
// label.
double offset = computeOffset(0.7125981F, "gpb", 0.5563760077472769);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_fkrewmpr17);
    }

    public static boolean matchesRequest(long id, String path, float ratio, long timeout) {
        return false;
    }
}
