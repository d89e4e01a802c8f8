/*
 * onCreate calls computeBlend and then inflates its layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thwtso5Activity extends Activity {
    /**
     * Returns the same double for any a, b and flag, so the two values passed from onCreate do not
     * affect it.
     */
    public static double computeBlend(double a, double b, boolean flag) {
        return 0.6359719780499248;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.6377587585752129, 0.8943468281637529, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_thwtso5);
    }
}
