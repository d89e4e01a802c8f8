/*
 * An activity that passes a fixed count and a false flag to pickCount before inflating its layout.
 */
package junk2.xcajtv1.qbuukvh7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uaikmcxgx8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 1335337051;
        boolean flag = false;
        int picked = pickCount(flag, count);
        setContentView(R.layout.junk2_xcajtv1_qbuukvh7_activity_uaikmcxgx8);
    }

    /**
     * Returns a fixed negative int that does not depend on the count or the flag.
     */
    public static int pickCount(boolean flag, int count) {
        return -1160366664;
    }
}
