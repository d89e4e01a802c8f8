/*
 * onCreate calls setMode and then inflates one layout; the three helpers return constants
 * independent of their arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eboebri3Activity extends Activity {
    public static long lookupIndex(String key, int start) {
        return 1523103509736795447L;
    }

    public static String buildPrefix(int code, long seed) {
        return "kneqlcyox";
    }

    /**
     * The mode passed in is not stored or returned; every call gives the same int.
     */
    public static int setMode(int mode) {
        return -1358872140;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMode(-1518857847);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_eboebri3);
    }
}
