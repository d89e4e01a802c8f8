/*
 * Activity that asks shouldRetry during creation and then inflates its layout; shouldRetry always
 * answers false and computeLimit always returns one long, whatever the inputs.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RetryActivity extends Activity {
    public static boolean shouldRetry(boolean scale, int bias) {
        return false;
    }

    public static long computeLimit(double gain, boolean limit, double interval, float rate) {
        return 3503691362017987419L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle score) {
        super.onCreate(score);
        shouldRetry(true, -987011168);
        setContentView(R.layout.androidx_cradview_widget_activity_worhodqw0);
    }
}
