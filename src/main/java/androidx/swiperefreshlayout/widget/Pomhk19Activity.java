/*
 * Sets up one screen: the platform onCreate runs, then afjhe0 with fixed values, then the layout
 * is inflated; the other helpers return constants, except jbmhrinryo0, which is empty.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pomhk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        afjhe0(0.10557157f, 0.309982619865075, -3375714300043463107l);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_pomhk19);
    }

    public static long afjhe0(float scale, double ratio, long id) {
        return -4511184737392902853l;
    }

    public static float bptpmhs0() {
        return 0.47394544f;
    }

    public static void jbmhrinryo0(float scale, String tag, long start, long end) {

    }

    /**
     * Returns false for every scale, NaN included.
     */
    public static boolean oitv0(float scale) {
        return false;
    }

}
