/*
 * Shows one screen that calls isActive in onCreate and then sets its layout. setMode does nothing,
 * and the getters return constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xivviwmxq6Activity extends Activity {
    public static double getDecayRate(String msg, float limit, float force, boolean debug) {
        return 0.391027348478187;
    }

    /**
     * Takes no input and returns false on every call, since no state is shared with setMode.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * The body is empty: priority is not stored, so later calls to isActive or getDecayRate are
     * unaffected.
     */
    public static void setMode(int priority) {
        /* empty */
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean active = isActive();
        setContentView(R.layout.androidx_customview_view_activity_xivviwmxq6);
    }
}
