package app.crypto;

import android.app.Application;

import com.alipay.sdk.m.e.tjhyve5;

/** Starts the SDK once the user has agreed to the privacy terms. */
public class SdkInitializer {

    public static void init(Application application) {
        com.alipay.sdk.base.SdkInitializer.notifyPrivacyConfirm();
        tjhyve5.getInstance().startSdk(application);
    }
}
