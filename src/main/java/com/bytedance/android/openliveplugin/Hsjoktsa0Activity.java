/*
 * onCreate inflates the layout first and then calls computeHash; each helper returns a fixed
 * value.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsjoktsa0Activity extends Activity {
    public static int selectSlot(boolean flag) {
        return 1698586712;
    }

    public static float getAlpha() {
        return 0.78235453F;
    }

    /**
     * Equal and different texts and weights all hash to the same long, since neither argument is
     * read.
     */
    public static long computeHash(String text, float weight) {
        return 1693887381220905557L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_hsjoktsa0);
        computeHash("pbwdiqkq", 0.9479013F);
    }
}
