/*
 * onCreate inflates the layout, then calls getBaseRatio; the three helpers each return a fixed
 * value.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgpblt19Activity extends Activity {
    public static String getName() {
        return "kmljqli";
    }

    /**
     * Any name and index, including a negative index, give the same double.
     */
    public static double interpolate(String name, int index) {
        return 0.9933231857357416;
    }

    public static double getBaseRatio() {
        return 0.19812394146673673;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_lgpblt19);
        getBaseRatio();
    }
}
