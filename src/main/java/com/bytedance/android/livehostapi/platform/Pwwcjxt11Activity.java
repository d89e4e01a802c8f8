/*
 * onCreate calls measureDistance before inflating the layout; both static helpers return fixed
 * values and read none of their parameters.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwwcjxt11Activity extends Activity {
    public static float readAlpha() {
        return 0.8173402F;
    }

    /**
     * Yields one fixed double for any flag, id, scale or count.
     */
    public static double measureDistance(boolean flag, long id, float scale, int count) {
        return 0.3037553691302791;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(false, -1215198650083235158L, 0.03588289F, -1002359829);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_pwwcjxt11);
    }
}
