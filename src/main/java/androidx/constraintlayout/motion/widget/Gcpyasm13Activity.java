/*
 * Passes a string literal to nvr0, which returns a constant without reading it, then sets the
 * activity's layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcpyasm13Activity extends Activity {

    /**
     * A null lastUpdate is also accepted.
     */
    public static int nvr0(String lastUpdate) {
        return 769845432;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nvr0("xsqnlrm");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_gcpyasm13);
    }
}
