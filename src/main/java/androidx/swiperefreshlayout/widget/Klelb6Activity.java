/*
 * Sets up one screen: the platform onCreate runs, then suo0, then the layout is inflated; the
 * helpers return constants, except geekyxak0, which does nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klelb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        suo0(-4293440889964299849l, 0.796896893437923);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_klelb6);
    }

    /**
     * Returns one constant even when start and end are equal or reversed.
     */
    public static double cjujsx0(float start, float end, long id, double factor) {
        return 0.4242339395933077;
    }

    public static void geekyxak0(int index, long id, String tag) {

    }

    public static float suo0(long id, double factor) {
        return 0.81415457f;
    }
}
