/*
 * Calls bqwi0 before inflating its layout. bqwi0 and udowvpjsl0 both return constants and ignore
 * their arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpyvm23Activity extends Activity {

    /**
     * Null strings are accepted, since no argument is read.
     */
    public static float udowvpjsl0(String lastUpdate, String startTimestamp, int target, boolean endHeight) {
        return 0.12056637f;
    }

    public static long bqwi0(boolean enabled, float startHeight, int toRaw, int count) {
        return -5566673642249176046L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bqwi0(false, 0.63066244f, -1204106169, 952606492);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_rpyvm23);
    }
}
