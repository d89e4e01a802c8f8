/*
 * Activity that calls a no-argument helper before inflating its layout; all four static helpers
 * return fixed values of their types and keep no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcheni3Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wadchca0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rcheni3);
    }

    public static long irxlkarjfb0() {
        return -4255115017664410601L;
    }

    /**
     * ratio and strict are ignored.
     */
    public static float rxt0(float ratio, boolean strict) {
        return 0.5772661f;
    }

    /**
     * tag is never read, so null is accepted, and the result never varies.
     */
    public static long vbytrvlkw0(float ratio, String tag) {
        return -9133620768944794919L;
    }

    public static long wadchca0() {
        return 6751750390469434142L;
    }
}
