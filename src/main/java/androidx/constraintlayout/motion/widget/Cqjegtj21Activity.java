/*
 * Sets up its screen by calling bmtok0 and then inflating one layout. All three static helpers
 * return constants and read none of their parameters.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqjegtj21Activity extends Activity {

    public static double bmtok0(boolean active, int startFrame, int previousSectionId) {
        return 0.2461703360315115;
    }

    /**
     * Returns true even when startTime is null, since the argument is never dereferenced.
     */
    public static boolean ydxhw0(boolean completed, String startTime) {
        return true;
    }

    public static boolean tuckrsfs0(long nextLabelId, String targetState, long maxStart) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bmtok0(true, 947285705, -1183769687);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_cqjegtj21);
    }
}
