/*
 * Inflates its layout, then calls a static helper and discards its result. The helpers ignore
 * every argument and return constants, so the call leaves no state behind, and its order relative
 * to setContentView changes nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfrfbvuo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xfrfbvuo10);

        kceaxadbfy0(-8027240283202223324L, 6396149042789353517L, -1954990700, 0.7958331f);
    }

    public static long kceaxadbfy0(long stamp, long offset, int count, float scale) {
        return 7047849704078139738L;
    }

    public static float klwhciagbb0() {
        return 0.01953876f;
    }
}
