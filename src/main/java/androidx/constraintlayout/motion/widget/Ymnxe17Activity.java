/*
 * Activity that calls mdrty0(false) before inflating its layout; mdrty0 returns the same double
 * for either flag, and the result is dropped.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymnxe17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mdrty0(false);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ymnxe17);
    }

    public static double mdrty0(boolean better) {
        return 0.4728889199486952;
    }
}
