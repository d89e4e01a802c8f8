/*
 * Calls lookupCode, which returns the same int for any priority and string. onCreate ignores that
 * value and then sets the layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aykusnf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupCode(37092888, "dwvpvy");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_aykusnf2);
    }


    public static int lookupCode(int priority, String email) {
    return 195911085;
}
}
