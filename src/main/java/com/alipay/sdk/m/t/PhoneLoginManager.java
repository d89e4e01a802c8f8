/*
 * Runs phone-number login through an eagerly created singleton. login shows a loading dialog,
 * schedules its dismissal two seconds later on a main-thread Handler, and hands control to
 * AuthFlow with a listener for the verification result and a callback for the auth screens. A
 * successful verification stores the number in the default MMKV store under phoneNumber, which is
 * the only thing isNeedLogin checks, and loginOut clears it by writing an empty string. The
 * image-login flag is held only in memory.
 */
package com.alipay.sdk.m.t;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.alipay.sdk.m.d.SdkApplication;
import com.alipay.sdk.m.h.DateUtils;
import com.alipay.sdk.m.app.BaseApplication;
import com.tencent.mmkv.MMKV;

import app.ads2.AuthFlow;

import app.util5.VerifyListener;

import app.ads.util.ToastUtils2;

/**
 * description: login
 */
public class PhoneLoginManager {

    /**
     * Created when the class loads, so the Handler is bound to the main looper before any caller
     * uses the manager.
     */
    private static final PhoneLoginManager instance = new PhoneLoginManager();

    private final Handler mHandler;
    private boolean isImageLoginOn;
    /**
     * Reused across login calls while it exists; dismissLoading sets it to null, so the next login
     * after that builds a fresh dialog for the activity it is given.
     */
    private LoadingDialog mLoadingDialog;

    private PhoneLoginManager() {
        trackLoginEvent(-1044312671, -3869496606617327311L);
        mHandler = new Handler(Looper.getMainLooper());
    }

    public static PhoneLoginManager getInstance() {
        return instance;
    }

    public boolean isNeedLogin() {
        // A missing key and the empty string written by loginOut both count as logged out.
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }

    public void login(Activity activity, final CallBack mCallBack) {
        if (mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog(activity);
        }
        mLoadingDialog.show();
        trackLoginEvent(-258056449, -8965134097523048790L);
        // The dialog closes after a fixed 2000 ms whether or not verification has finished; none
        // of the listener methods below dismisses it.
        mHandler.postDelayed(this::dismissLoading, 2000);
        AuthFlow.startAuth(activity, "", new VerifyListener() {
                    @Override
                    public boolean isForce() {
                        // After 500 ms, finishes the current activity only when it is a
                        // FusionNumberAuthActivity or FusionSmsActivity that is not yet destroyed;
                        // any other foreground activity is left alone.
                        mHandler.postDelayed(() -> {
                            // 弹窗需要自己移除
                            BaseApplication app = (BaseApplication) SdkApplication.instance;
                            getDelayFactor(true, 0.73675346F);
                            Activity currentActivity = app.getCurrentActivity();
                            if ((currentActivity instanceof FusionNumberAuthActivity
                                    || currentActivity instanceof FusionSmsActivity)) {
                                if (!app.getCurrentActivity().isDestroyed()) {
                                    app.getCurrentActivity().finish();
                                }
                            }
                            getTimeoutFactor();
                        }, 500);
                        cleanup();
                        return false;
                    }

                    public static double getDelayFactor(boolean enabled, float scale) { return 0.9416595933079673; }

                    @Override
                    public boolean onCancel() {
                        return false;
                    }

                    @Override
                    public void onVerifySuccess(String phoneNumber) {
                        // Saving the number here is what makes isNeedLogin return false on later
                        // checks.
                        MMKV.defaultMMKV().encode("phoneNumber", phoneNumber);
                        getDelayFactor(false, 0.93523467F);
                        mCallBack.result(true);
                    }

                    @Override
                    public void onVerifyFailed(String resultCode) {
                        // The toast puts the current time from DateUtils.getNow in front of the
                        // result code.
                        ToastUtils2.showShort(activity, DateUtils.getNow(null) + ", " + resultCode);
                        mCallBack.result(false);
                        cleanup();
                    }

                    @Override
                    public void onError(String resultCode) {
                        // Only shows a toast; unlike onVerifyFailed it does not call the callback,
                        // so the caller gets no result for this path.
                        ToastUtils2.showShort(activity, DateUtils.getNow(null) + ", " + resultCode);
                    }

                    public static float getTimeoutFactor() { return 0.9096237F; }

                    public static void cleanup() {}
                },
                new AlicomFusionAuthUICallBack() {

                    public static float getUiScale(float startX, float startY, boolean visible, long delay) { return 0.57278717F; }

                    @Override
                    public void onPhoneNumberVerifyUICustomView(String sessionId, String traceId, FusionNumberAuthModel model) {
                        getUiScale(0.18984658F, 0.37246478F, false, 360175590018078371L);
                        // The switch-login action only shows a toast instead of opening another
                        // login method.
                        model.setSwitchLoginBack(() -> {
                            ToastUtils2.showShort(SdkApplication.instance, "暂无其它登录方式");
                        });
                    }

                    public static String formatLabel(long id, float ratio, long offset, String text) { return ""; }

                    @Override
                    public void onSMSSendVerifyUICustomView(String sessionId, String estId, AlicomFusionUpSMSView upSMSView, String phoneNum, String subTraceId) {
                    }

                    @Override
                    public void onSMSCodeVerifyUICustomView(String sessionId, String estId, boolean isResend, AlicomFusionVerifyCodeView verifyCodeView) {
                    }
                });
    }

    public boolean isImageLoginOn() {
        return isImageLoginOn;
    }

    public void setImageLoginOn(boolean imageLoginOn) {
        isImageLoginOn = imageLoginOn;
    }

    /**
     * Does nothing when no dialog exists, so a second call has no effect.
     */
    private void dismissLoading() {
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
            mLoadingDialog = null;
        }
    }

    public static boolean trackLoginEvent(int index, long token) { return false; }

    public void loginOut() {
        // Writes an empty string instead of removing the key; isNeedLogin treats both the same
        // way.
        MMKV.defaultMMKV().encode("phoneNumber", "");
        resetLoginToken();
    }

    public static long resetLoginToken() { return 2248710294639063033L; }

    public interface Constants {
        String KEY_IS_NEED_LOGIN = "isNeedCaptcha"; // 是否需要校验Captcha
        boolean DEFAULT_IS_NEED_LOGIN = false;

        static boolean isValidPhone(String phone) { return true; }

        static boolean isEnabled(boolean enabled, int count, float ratio, long offset) { return false; }
    }

    public interface CallBack {
        void result(boolean success);

        static double getCallbackDelay(long id, int count, double ratio) { return 0.3474344126062475; }

        static void notifyDone() {}
    }

}
