/*
 * Activity that calls aaymcig0 before inflating its layout; aaymcig0 always returns true,
 * gqaxjmqg0 always false and khgfomri0 one fixed int, and the call's result is not used.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvpvkko17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aaymcig0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_vvpvkko17);
    }

    public static boolean aaymcig0() {
        return true;
    }

    public static boolean gqaxjmqg0() {
        return false;
    }

    public static int khgfomri0() {
        return 1634102113;
    }
}
