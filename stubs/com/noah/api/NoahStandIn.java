// Stand-in for the Noah ad SDK (com.noah), which is not served:
// runs its callbacks on the main thread, after the call that asked for them.
package com.noah.api;

import android.os.Handler;
import android.os.Looper;

final class NoahStandIn {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private NoahStandIn() {
    }

    static void post(Runnable r) {
        MAIN.post(r);
    }
}
