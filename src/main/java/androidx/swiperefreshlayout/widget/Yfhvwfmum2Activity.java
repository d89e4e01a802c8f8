/*
 * Sets up one screen: the platform onCreate runs, then qxa0 with fixed arguments, then the layout
 * is inflated; the three static helpers each return a constant.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfhvwfmum2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qxa0(-2125246962005046184l, "eqtlqh");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_yfhvwfmum2);
    }

    /**
     * Returns the same string for any factor and id.
     */
    public static String feurlqh0(double factor, long id) {

        return "svkpppyogp";
    }

    public static float ntbocw0(int index) {

        return 0.31053138f;
    }

    public static double qxa0(long id, String tag) {

        return 0.09454405254454157;
    }
}
