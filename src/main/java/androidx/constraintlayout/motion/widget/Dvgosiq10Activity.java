/*
 * Calls xtqefgpkg0 with a double literal before setting the content view. Both helpers return
 * constants.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvgosiq10Activity extends Activity {

    public static double xtqefgpkg0(double value) {
        return 0.8035749221779769;
    }

    /**
     * A null name is accepted because neither parameter is read.
     */
    public static long ukl0(String name, double delayBase) {
        return -1628129229377928532L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xtqefgpkg0(0.7723996937657711);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_dvgosiq10);
    }
}
