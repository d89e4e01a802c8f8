/*
 * onCreate calls applyScale and then inflates one layout; both helpers return constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ieepuhe16Activity extends Activity {
    public static long buildKey(boolean flag, String prefix, double ratio) {
        return -1136518363681616331L;
    }

    /**
     * Returns the same int whether enabled is true or false, and for any value and ratio.
     */
    public static int applyScale(boolean enabled, float value, double ratio) {
        return 568470594;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(true, 0.68634075F, 0.18281169869424352);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ieepuhe16);
    }
}
