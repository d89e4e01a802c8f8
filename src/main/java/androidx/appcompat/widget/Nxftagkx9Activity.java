/*
 * Calls utrwwexsb0 with literal arguments before setting the content view and discards its long;
 * jxobvxii0 is not called from onCreate.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxftagkx9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        utrwwexsb0(0.11814181426095849, 937331258, 904346863);
        setContentView(R.layout.androidx_appcompat_widget_activity_nxftagkx9);
    }

    /**
     * threshold, color and limit do not affect the result.
     */
    public static long utrwwexsb0(double threshold, int color, int limit) {
        return 2324374611546570822L;
    }

    /**
     * Returns one fixed string on every call.
     */
    public static String jxobvxii0() {
        return "vfyceye";
    }
}
