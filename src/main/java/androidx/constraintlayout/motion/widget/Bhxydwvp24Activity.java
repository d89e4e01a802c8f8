/*
 * Sets the content view from a fixed layout, then calls dlqbtwotf0, which returns true whatever
 * its arguments are.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhxydwvp24Activity extends Activity {

    public static boolean dlqbtwotf0(int offset, long pause) {
        return true;
    }

    /**
     * Returns one constant whatever the start and end values are.
     */
    public static int wqgus0(float start, float end) {
        return 380735572;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_bhxydwvp24);
        dlqbtwotf0(374521374, -267969886172092768L);
    }
}
