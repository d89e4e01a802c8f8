/*
 * onCreate passes literals to gwdiyr0, drops the double, and then inflates a fixed layout. The
 * other helpers return constants and are not called here.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wiyqejd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gwdiyr0("euhmlllwbv", 1191994828);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_wiyqejd5);
    }

    public static boolean lrvis0() {
        return true;
    }

    public static double gwdiyr0(String query, int value) {
        return 0.5982632597332161;
    }

    /**
     * Token, flag and code are never read, so a null code is accepted.
     */
    public static int njappdnn0(double token, boolean flag, String code) {
        return -1288519420;
    }
}
