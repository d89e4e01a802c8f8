/*
 * Calls bbqmsotxly0 and drops its constant double before inflating the layout. bxtixtfamw0 is an
 * empty void method, while cwxwsjsv0 and ijplhpxeei0 return literals. So ijplhpxeei0 yields the
 * same float whether its two float inputs are equal, swapped or NaN.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxnxtu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bbqmsotxly0(7297786282604875140L, 0.16377968f, 0.42422481846056337d);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hxnxtu2);
    }

    public static double bbqmsotxly0(long stamp, float scale, double value) {
        return 0.7318755072631603d;
    }

    public static void bxtixtfamw0(boolean flag, int count, long stamp) {

    }

    public static long cwxwsjsv0(int count) {
        return -4685531381244677129L;
    }

    public static float ijplhpxeei0(float first, float second, double value) {

        return 0.87159f;
    }
}
