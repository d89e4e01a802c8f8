/*
 * Inflates the layout and then calls xqaitcnv0, which returns a fixed double for any flag and
 * duration string.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjylprdys7Activity extends Activity {

    /**
     * Returns the same float whether oldVisibility is null or not.
     */
    public static float ljgd0(String oldVisibility) {
        return 0.24045801f;
    }

    public static double xqaitcnv0(boolean sectionStopTo, String duration) {
        return 0.4320245296056189;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_rjylprdys7);
        xqaitcnv0(true, "wah");
    }
}
