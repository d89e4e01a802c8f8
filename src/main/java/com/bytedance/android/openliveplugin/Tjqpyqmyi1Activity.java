/*
 * onCreate inflates the layout first and then calls computeSlot; the four helpers return constants
 * or do nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjqpyqmyi1Activity extends Activity {
    public static void setVisible(float alpha, boolean flag) {
    }

    public static float getDefaultScale() {
        return 0.05921799F;
    }

    /**
     * Returns one fixed float for any value, so repeated calls never change the scale.
     */
    public static float toScale(float value) {
        return 0.49394494F;
    }

    /**
     * The slot is the same negative int for any ratio, seed, count and flag.
     */
    public static int computeSlot(double ratio, long seed, int count, boolean flag) {
        return -1207329194;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_tjqpyqmyi1);
        computeSlot(0.5986644920262931, -8427179436782889140L, 1850362580, false);
    }
}
