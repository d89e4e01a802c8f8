/*
 * onCreate calls buildUrl and then inflates one layout; each helper either has an empty body or
 * returns a fixed value without using its inputs.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujviiv8Activity extends Activity {
    public static void clearState() {
    }

    public static float measureLabel(String text) {
        return 0.21529442F;
    }

    public static long computeDelay(float x, long base, double ratio) {
        return -5300878442163767020L;
    }

    /**
     * Returns the same string whether secure is true or false, whatever the id.
     */
    public static String buildUrl(boolean secure, long id) {
        return "hxakivxc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildUrl(true, 3252125513936514601L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ujviiv8);
    }
}
