/*
 * onCreate passes a value and timestamp to an empty submitMetrics and then inflates one layout;
 * hashPayload returns a fixed int.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shwtivb0Activity extends Activity {
    public static void submitMetrics(double value, long timestamp) {
    }

    /**
     * None of id, payload or salt is read, so any inputs, including a null payload, give the same
     * int.
     */
    public static int hashPayload(long id, String payload, int salt) {
        return -149140620;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitMetrics(0.32326178347394163, 4798915894794617361L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_shwtivb0);
    }
}
