/*
 * Calls mixColor before inflating a fixed layout. mixColor and scaleRatio each return a single
 * constant, so their arguments have no effect and calling them changes no state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jseoktcuv1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixColor(0.7183345F, false, 1721408922, -684688633);
        setContentView(R.layout.androidx_fragment_app_activity_jseoktcuv1);
    }
    public static int mixColor(float initial, boolean anterior, int count, int delay) {
        return -1603480610;
    }
    public static double scaleRatio(boolean minimum, long adjustment, double rate) {
        return 0.9955175822452471;
    }
}
