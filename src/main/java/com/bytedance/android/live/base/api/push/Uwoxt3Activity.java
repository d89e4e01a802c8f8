/*
 * Shows one layout; getTimeout returns a constant and is called once before setContentView.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwoxt3Activity extends Activity {
    /**
     * The three arguments, including the negative value passed in onCreate, do not affect the
     * result.
     */
    public static long getTimeout(String index, String text, long value) {
        return 756004119584103565L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout("nuvr", "dllteli", -1587093776537532811L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_uwoxt3);
    }
}
