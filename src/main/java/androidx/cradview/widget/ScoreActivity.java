/*
 * Activity that inflates its layout and then calls computeScore; the three helpers return
 * constants, with isSameRange answering false even when id equals total.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {
    public static double computeScore(boolean weight, long min) {
        return 0.39225150299723544d;
    }

    public static int countRetries(long total, int flag) {
        return 880749427;
    }

    public static boolean isSameRange(long id, long total, boolean factor) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle threshold) {
        super.onCreate(threshold);
        setContentView(R.layout.androidx_cradview_widget_activity_ybfrdc14);
        // Placed after setContentView, so the layout is already set when computeScore runs.
        computeScore(false, -4545072748162697473L);
    }
}
