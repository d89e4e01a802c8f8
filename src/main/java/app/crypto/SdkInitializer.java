package app.crypto;

import android.app.Application;

import com.alipay.sdk.m.e.SdkManager;

/** Starts the SDK once the user has agreed to the privacy terms. */
public class SdkInitializer {

    public static void init(Application application) {
        com.alipay.sdk.base.SdkInitializer.notifyPrivacyConfirm();
        SdkManager.getInstance().startSdk(application);
    }
}
