/*
 * onCreate calls getTag and then inflates the layout; all three helpers return fixed values.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfbpjyn9Activity extends Activity {
    public static String getTag() {
        return "qnunkutrad";
    }

    /**
     * Returns one fixed float; x, y, count and z are not read.
     */
    public static float weighValue(float x, double y, int count, double z) {
        return 0.5789442F;
    }

    /**
     * Returns true for any flag and alpha, even an alpha of zero.
     */
    public static boolean isVisible(boolean flag, float alpha) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_pfbpjyn9);
    }

}
