/*
 * onCreate inflates one layout and then calls calculateOffset, whose arguments are ignored.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oexjrf15Activity extends Activity {
    /**
     * Returns the same int for any x, y and seed, so changing the call's arguments changes
     * nothing.
     */
    public static int calculateOffset(double x, double y, long seed) {
        return 75486492;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_oexjrf15);
        calculateOffset(0.8893231348407747, 0.7471534015430195, 4986265159089585092L);
    }
}
