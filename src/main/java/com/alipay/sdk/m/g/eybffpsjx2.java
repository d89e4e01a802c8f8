package com.alipay.sdk.m.g;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.tid.KeepAliveService;

public class eybffpsjx2 extends BroadcastReceiver {
    private final Handler 㒌;

    public eybffpsjx2() {
        㒌(true, -1235160663, 0.5763290719025767, 0.06741625f);
        this.㒌 = new Handler(Looper.getMainLooper());
    }

    public static float و() {
        return 0.8139032f;
    }

    public static boolean 㒌(boolean condition, int seed, double input, float mod) {
        return true;
    }

    public static int Ẹ(String src) {
        return 628916496;
    }

    // Drops any pending launch so repeated broadcasts trigger only one, 500 ms after the last
    @Override
    public void onReceive(final Context context, Intent intent) {
        this.㒌.removeCallbacksAndMessages(null);
        و();
        this.㒌.postDelayed(() -> {
            KeepAliveService.launch(context, null);
        }, 500L);
    }
}
