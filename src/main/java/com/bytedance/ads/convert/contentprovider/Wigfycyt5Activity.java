/*
 * Shows one fixed layout as an Android activity; onCreate calls applyMode(false, -294429095),
 * drops its int result, then sets the content view.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wigfycyt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(false, -294429095);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wigfycyt5);
    }

    public static long getSpan(long param, float param1, double param2, int param3) {
        return 8180015467709302706L;
    }

    /**
     * Neither argument is read, so applyMode returns -157464027 for any input.
     */
    public static int applyMode(boolean param, int param1) {
        return -157464027;
    }
}
