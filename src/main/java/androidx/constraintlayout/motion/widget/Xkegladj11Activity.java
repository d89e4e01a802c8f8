/*
 * Activity that calls bilin0 before setting its layout and drops the long it returns; pawc0
 * returns true for any string, null included.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkegladj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bilin0(-738196519, 0.51632273F, false);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_xkegladj11);
    }

    /**
     * The result does not depend on the arguments.
     */
    public static long bilin0(int firstName, float otherValue, boolean caseValue) {
        return -2470167778301805855L;
    }

    public static boolean pawc0(String byteBuffer) {
        return true;
    }
}
