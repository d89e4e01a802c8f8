/*
 * Only sets its content view in onCreate. Neither static helper is called there, and both return
 * constants regardless of input.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxwtmi9Activity extends Activity {

    public static double odafkmhd0() {
        return 0.9909917080402421;
    }

    /**
     * A null currentState has no effect on the result.
     */
    public static String ttg0(long sizeFrom, String currentState, boolean stateTo) {
        return "ebflctas";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_gxwtmi9);
    }
}
