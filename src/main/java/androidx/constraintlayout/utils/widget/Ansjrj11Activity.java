/*
 * Activity that calls thqf0 before inflating its layout and ignores the true it returns; the other
 * three static methods likewise return fixed values and read none of their parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ansjrj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thqf0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ansjrj11);
    }

    public static String frnfodlloq0(boolean paused, boolean active, boolean flag) {
        return "eiuwphx";
    }

    public static boolean thqf0() {
        return true;
    }

    public static long tshlywjrjt0(float wtPI) {
        return 4301695480554536162L;
    }

    /**
     * Same double for any phase.
     */
    public static double vvinwilkxm0(float phaseRadiansValue) {
        return 0.2607618350733204;
    }
}
