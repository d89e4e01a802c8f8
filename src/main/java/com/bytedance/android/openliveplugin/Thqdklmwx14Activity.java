/*
 * onCreate calls isSupported and then inflates one layout; both helpers return constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thqdklmwx14Activity extends Activity {
    /**
     * Returns false for any ratio and name, including the values passed from onCreate.
     */
    public static boolean isSupported(double ratio, String name) {
        return false;
    }

    public static float scoreText(String a, String b, float weight, String c) {
        return 0.42039663F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.9633358283617925, "jfsgsc");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_thqdklmwx14);
    }
}
