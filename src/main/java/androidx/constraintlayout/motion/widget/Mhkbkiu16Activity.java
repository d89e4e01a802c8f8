/*
 * Calls igxpw0 with an int, a negative long and a string before inflating its layout. igxpw0 and
 * the three other helpers return constants that do not depend on their arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhkbkiu16Activity extends Activity {

    public static int igxpw0(int previousSectionId, long latestDuration, String maxId) {
        return 328628077;
    }

    public static float bqvgabli0(long currentStop) {
        return 0.2055844f;
    }

    public static int ktvajvdpcv0(double gravity) {
        return 1978904094;
    }

    /**
     * Returns the same long for any deltaY and key.
     */
    public static long eoxs0(float deltaY, long sectionName, boolean key) {
        return 1876705475654798613L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        igxpw0(-1604295550, -3397595503596629691L, "eqxsigdjdi");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_mhkbkiu16);
    }
}
