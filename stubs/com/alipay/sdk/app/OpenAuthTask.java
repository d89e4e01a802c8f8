package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

/**
 * Stand-in for the Alipay open-auth client (the payment app that signs the user in cannot be had
 * here): it lets the login code run and answers every request, on the main thread, that the
 * payment app is not there to do it.
 */
public class OpenAuthTask {
    /** The authorisation succeeded. */
    public static final int OK = 9000;
    /** The payment app is not there to authorise. */
    public static final int NOT_INSTALLED = 4001;

    /** What the authorisation is asked for. */
    public enum BizType {
        AccountAuth
    }

    /** Told the outcome: a result code, a message and the values returned. */
    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }

    private final Activity activity;

    public OpenAuthTask(Activity activity) {
        this.activity = activity;
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, Callback callback,
                        boolean showLoading) {
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(
                () -> callback.onResult(NOT_INSTALLED, "Alipay is not installed", new Bundle()));
    }
}
