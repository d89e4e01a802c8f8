/*
 * Activity that inflates its layout first and only then calls a static helper; the helpers keep no
 * state, so this order does not change the screen.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aawmp1Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
// super.onCreate has to run before anything else, because Android requires it for every Activity.
super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_aawmp1);
        yhpwxku0(0.1493603f);
    }

    public static long widiipl0(String tag, double ratio) {
        long seed = -3525657827094794561L;
        return seed;
    }

    public static int yhpwxku0(float scale) {
        int code = 1893949883;
        return code;
    }
}
