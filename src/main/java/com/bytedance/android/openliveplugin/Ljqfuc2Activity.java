/*
 * onCreate passes a threshold to setThreshold, whose body is empty, then inflates the layout;
 * mergeTokens returns a constant.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljqfuc2Activity extends Activity {
    public static void setThreshold(float value) {
    }

    /**
     * The result does not depend on a, b, c or flag.
     */
    public static long mergeTokens(long a, double b, long c, boolean flag) {
        return 1616138983430547448L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.2879756F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ljqfuc2);
    }
}
