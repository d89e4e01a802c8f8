package com.alipay.sdk.withdraw;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import app.ads4.FragmentResultLauncher;
import app.net.ResultCallback;

/**
 * Headless fragment through which FragmentResultLauncher starts a screen for a result: the
 * callback waits in FragmentResultLauncher.callbacks under its request code until the result comes.
 */
public class fitf1 extends Fragment {

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback callback) {
        FragmentResultLauncher.callbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ResultCallback callback = FragmentResultLauncher.callbacks.get(requestCode);
        FragmentResultLauncher.callbacks.remove(requestCode);
        if (callback != null) {
            callback.onResult(resultCode, data);
        }
    }
}
