package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Alipay sign-in client (the payment app's auth service cannot be had here): it
 * lets the login code run and always answers that the authorisation was not done.
 */
public class AuthTask {
    /** Result code for an authorisation that did not take place. */
    public static final String RESULT_NOT_DONE = "4000";

    private final Activity activity;

    public AuthTask(Activity activity) {
        this.activity = activity;
    }

    /**
     * Runs the authorisation for the signed request (callers run it off the main thread) and
     * returns its outcome as key/value pairs: resultStatus, result and memo.
     */
    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", RESULT_NOT_DONE);
        result.put("result", "");
        result.put("memo", "Alipay sign-in is not available");
        return result;
    }
}
