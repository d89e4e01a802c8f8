/*
 * Only sets its content view when created. fstiwouhnd0 returns a constant for any orderId and
 * offsetY and is not called from onCreate.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlnoispl14Activity extends Activity {

    public static double fstiwouhnd0(long orderId, double offsetY) {
        return 0.14687330324440118;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_rlnoispl14);
    }
}
