/*
 * Shows one layout-based screen. onCreate first calls isEnabledFor, which returns true whatever
 * state, identifier, weight or epsilon is given.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrxmsl7Activity extends Activity {
    /**
     * Because epsilon is not read, no tolerance comparison takes place.
     */
    public static boolean isEnabledFor(boolean state, long identifier, float weight, double epsilon) {
        boolean result = true;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(true, 7708333287860421880L, 0.61432487F, 0.681196183575511);
        setContentView(R.layout.androidx_customview_widget_activity_mrxmsl7);
    }
}
