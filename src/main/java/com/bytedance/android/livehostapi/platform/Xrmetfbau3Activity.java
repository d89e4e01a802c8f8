/*
 * onCreate calls checkThreshold and then inflates the layout. The other helpers, two of which are
 * declared after onCreate, return constants or do nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrmetfbau3Activity extends Activity {
    /**
     * Returns true for any value and limit, whichever of the two is larger.
     */
    public static boolean checkThreshold(double value, float limit) {
        return true;
    }

    public static void setLevel(int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.6997184803058962, 0.97840697F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xrmetfbau3);
    }

    public static float toWeight(long id) {
        return 0.9981803F;
    }

    public static long getMaxSize() {
        return -2279334878428461251L;
    }
}
