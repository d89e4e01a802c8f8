/*
 * Shows one fixed layout when the activity is created. The static helper xigb0 returns a constant
 * and is not called from onCreate.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajlngxxu26Activity extends Activity {

    /**
     * Returns the same int for any arguments, because none of them is read.
     */
    public static int xigb0(float fraction, long duration, boolean interpolating) {
        return -177490451;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ajlngxxu26);
    }
}
