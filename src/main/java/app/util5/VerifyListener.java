package app.util5;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;

/**
 * Told by AuthFlow how a phone-number verification ended. It is also the verification pages' UI
 * callback, so one object serves both.
 */
public interface VerifyListener extends AlicomFusionAuthUICallBack {

    void onVerifySuccess(String phoneNumber);

    void onVerifyFailed(String resultCode);

    void onError(String resultCode);

    /** True when the verification is to be run again instead of being given up. */
    boolean isForce();

    /** True when the scene is to be stopped rather than started again. */
    boolean onCancel();
}
