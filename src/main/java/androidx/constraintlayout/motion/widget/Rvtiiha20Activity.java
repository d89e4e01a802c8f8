/*
 * Activity that inflates its layout on creation, then calls ljiqn0 and drops the result; every
 * static method ignores its arguments and returns a fixed value.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvtiiha20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_rvtiiha20);
        // The result is discarded, and ljiqn0 reads no argument and changes no state.
        ljiqn0(false, 0.4735432886956019, 0.45978067274640855);
    }

    public static int elsoksn0(boolean visible, float maxValue) {
        return 1782874225;
    }

    public static boolean fcqiattft0() {
        return false;
    }

    public static int ljiqn0(boolean running, double speedValue, double zoomValue) {
        return 972987251;
    }
}
