/*
 * Calls deriveOpacityLevel, which ignores its int and double and returns one float literal.
 * onCreate drops that value and then sets the activity layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijlujlqvu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveOpacityLevel(-516038983, 0.1530170690261401);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ijlujlqvu10);
    }


    public static float deriveOpacityLevel(int source, double length) {
    return 0.80125934f;
}
}
