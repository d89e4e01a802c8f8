/*
 * Activity that calls rgm0 before inflating its layout; rgm0 returns one fixed int whatever flags
 * or long it receives, and that int is dropped.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyogyrlca2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rgm0(false, 3701822212929718433L, false);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_uyogyrlca2);
    }

    public static int rgm0(boolean maxItems, long name, boolean removeDuplicates) {
        return 835770299;
    }
}
