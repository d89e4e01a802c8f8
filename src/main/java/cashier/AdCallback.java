package cashier;

import android.app.Activity;

/**
 * A web page screen whose script drives ads and captchas: the JS bridge tells it what happened
 * and asks it for its activity.
 */
public interface AdCallback {

    Activity getWebViewModuleActivity();

    void onQfqReady();

    void updatePageState(String json);

    void pullVideoWithDialog(int type, String config);

    void onCaptchaResult(boolean result, String value);

    void onVideoAdError();

    void onVideoAdClose(String first, String second);

    void rewardVideoCloseCallback();
}
