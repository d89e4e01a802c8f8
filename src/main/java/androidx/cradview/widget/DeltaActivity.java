/*
 * Activity that inflates one layout, then calls computeDelta; both static helpers return fixed
 * doubles regardless of inputs.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeltaActivity extends Activity {
    public static double computeDelta(int key, long multiplier) {
        return 0.8392894320566553d;
    }

    public static double computeFactor(int max, double interval, float min) {
        return 0.24982255194619074d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle total) {
        super.onCreate(total);
        setContentView(R.layout.androidx_cradview_widget_activity_xpjcvvd9);
        // Runs after setContentView, so the view already exists here, though computeDelta does not
        // touch it.
        computeDelta(-1027663668, -931772352403944906L);
    }
}
