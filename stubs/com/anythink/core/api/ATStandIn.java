// Part of the TopOn (AnyThink) stand-in: runs the ad callbacks on the main thread, after the call that
// asked for them, as the SDK does.
package com.anythink.core.api;

import android.os.Handler;
import android.os.Looper;

public final class ATStandIn {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ATStandIn() {
    }

    public static void post(Runnable r) {
        MAIN.post(r);
    }
}
