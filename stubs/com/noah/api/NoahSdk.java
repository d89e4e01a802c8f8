// Stand-in for the Noah ad SDK (com.noah), which is not served:
// the SDK entry.
package com.noah.api;

import android.app.Application;

public class NoahSdk {
    public static void init(Application application, NoahSdkConfig sdkConfig, GlobalConfig globalConfig) {
    }

    public static String getSdkVersionName() {
        return "0.0.0-standin";
    }
}
