package launcher;

import android.app.Activity;

import com.bytedance.android.live.base.api.callback.AppConfig;

/**
 * Alipay sign-in (AlipayAuthLogin): fetches the auth info, starts the (secure) Alipay login and
 * reports the result to an AuthCallback.
 */
public interface JsEventHandler {

    interface AuthCallback {
        void onResult(boolean success, String result);
    }

    void setServiceHolder(AppConfig appConfig);

    void requestAuthInfo(Activity activity, String version, int result, AuthCallback callback);

    void startAuthLogin(Activity activity, String version, int result, AuthCallback callback);

    void startSecureLogin(Activity activity, String version, int result, AuthCallback callback);

    void startLogin(Activity activity, String version, int result);
}
