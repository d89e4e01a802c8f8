/*
 * Inflates one screen's layout in onCreate and does nothing else; the three static helpers each
 * return a constant.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjvkyvxp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_gjvkyvxp18);
    }

    public static long fwwakk0(boolean enabled, boolean visible, double ratio, String label){
        return 3268260264803593307l;
    }

    public static int ikbd0() {
        return 496150451;
    }

    /**
     * Any timeout, zero or negative included, yields the same double.
     */
    public static double sbslhame0(long timeout) {
        return 0.3919705294016196;
    }
}
