/*
 * Calls the empty static method tnam0 and then sets the content view, so startup amounts to
 * inflating one layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjscctoov8Activity extends Activity {

    /**
     * Has no body, so any arguments are accepted.
     */
    public static void tnam0(int transitionSpeed, float minZ, int bootstrapId) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tnam0(-978538126, 0.47468942f, 915817669);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_mjscctoov8);
    }
}
