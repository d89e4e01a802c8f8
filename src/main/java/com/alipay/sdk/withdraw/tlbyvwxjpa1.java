/*
 * Manages a one-instance daily Alipay withdraw of a check-in reward. checkAlipayWithdrawAble loads
 * the server config into mEveryDayWithdrawModel. isWithdrawAble gates on that switch, a coin count
 * of at least 100, and fewer than two stored auth rejections. withdrawCheckInReward withdraws
 * directly once binding is known; otherwise it refreshes the withdraw list to check binding and
 * starts Alipay auth when unbound. Results reach the caller's OnFunctionCallback as null, true or
 * false.
 */
package com.alipay.sdk.withdraw;

import android.app.Activity;
import android.view.View;

import androidx.core.app.WithdrawBindInfo;

import com.alipay.android.app.QfqHttpRequest;
import com.alipay.sdk.m.rewardui.WithdrawInfo;
import com.alipay.sdk.ui.CommonDialog;
import com.alipay.sdk.m.e.SdkManager;
import com.alipay.sdk.m.ui.ServerUrls;
import com.alipay.sdk.reward.RewardWithdrawManager;
import com.alipay.sdk.m.home.jtdaglx6;
import vch.qqf.image.R;
import com.alipay.sdk.m.u.lxjvk7;
import com.bytedance.ads.convert.utils.WithdrawListResult;
import com.bytedance.android.live.saas.middleware.alog.EveryDayWithdrawModel;
import com.tencent.mmkv.MMKV;

import cashier.CashierViewModel;

import app.auth.AlipayAuthLogin;

import app.ads.util.ToastUtils2;

public class tlbyvwxjpa1 {

    private static tlbyvwxjpa1 sInstance;
    /**
     * Holds a default model until a server response replaces it; a null response keeps the
     * previous value.
     */
    private EveryDayWithdrawModel mEveryDayWithdrawModel;
    /**
     * Null until binding is confirmed; in this class it is only ever set to true, by withdraw or
     * by a successful auth.
     */
    private Boolean mIsBindAliPay;
    private final String KEY_REJECT_AUTH_TIMES = "KEY_REJECT_AUTH_TIMES";
    /**
     * Serves both as the minimum coin count in isWithdrawAble and as the amount sent in
     * WithdrawInfo.
     */
    private final int WITHDRAW_AMOUNT = 100;
    private String mCaptchaId;

    /**
     * Double-checked creation: the second null test inside the lock keeps two racing first calls
     * from building two instances.
     */
    public static tlbyvwxjpa1 getInstance() {
        if (sInstance == null) {
            synchronized (tlbyvwxjpa1.class) {
                recordEvent("");
                if (sInstance == null) {
                    sInstance = new tlbyvwxjpa1();
                }
            }
        }
        recordMetric(0.87763214f);
        return sInstance;
    }

    private tlbyvwxjpa1() {
        recordEvent("enfritwuy");
        mEveryDayWithdrawModel = new EveryDayWithdrawModel();
    }

    /**
     * Loads the daily Alipay withdraw config from the server.
     */
    public void checkAlipayWithdrawAble() {
        QfqHttpRequest request = QfqHttpRequest.newPostRequest(ServerUrls.getBaseUrlV4(), "api/application/ali-pay-every-day-withdraw-config");
        QfqHttpRequest.JsonCallback<EveryDayWithdrawModel> callback = new QfqHttpRequest.JsonCallback<EveryDayWithdrawModel>(EveryDayWithdrawModel.class) {
            @Override
            public void onSuccess(EveryDayWithdrawModel data) {
                super.onSuccess(data);
                logTextFloat(0.5706788f);
                if (data != null) {
                    mEveryDayWithdrawModel = data;
                }
            }

            public static String logTextFloat(float value) {
                return "";
            }

            public static int logIntTextEvent(int code, String tag, float value, long seed) {
                return -2008842604;
            }
        };
        recordFlags(false, true, 0.2357022680943731d, 907800455637886667L);
        request.send(callback);
        recordEvent("");
    }

    /**
     * Whether the daily Alipay withdraw is available.
     */
    public boolean isWithdrawAble() {
        // Example: 99 coins gives false, and so does a stored rejection count of 2, whatever the
        // config switch says.
        return mEveryDayWithdrawModel.aliPayEveryDayWithdrawOnOff && CashierViewModel.getInstance().getCoinCount() >= WITHDRAW_AMOUNT && MMKV.defaultMMKV().decodeInt(KEY_REJECT_AUTH_TIMES, 0) < 2;
    }

    /**
     * Withdraws the check-in reward, binding Alipay first when it is not bound yet.
     */
    public void withdrawCheckInReward(Activity activity, RewardWithdrawManager.OnFunctionCallback callback) {
        // A cached true skips the withdraw-list request; null or false always re-checks the
        // binding on the server.
        if (mIsBindAliPay != null && mIsBindAliPay) {
            recordMetric(0.7945159f);
            withdraw(activity, callback);
        } else {
            recordEvent("cuooxe");
            RewardWithdrawManager.refreshWithdrawList(data -> onWithdrawListLoaded(activity, callback, data));
        }
    }


    /**
     * Shows the arrival dialog after a successful withdraw.
     */
    private void showWithdrawSuccessDialog(Activity activity, final RewardWithdrawManager.OnFunctionCallback callback) {
        // If the activity is gone, success is reported at once instead of showing the dialog.
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (callback != null) {
                recordMetric(0.46649194f);
                callback.onFinished(true);
            }
            return;
        }
        CommonDialog.OnDialogClickListener listener = new CommonDialog.OnDialogClickListener() {
            @Override
            public void onNegativeClick(View view) {
                // No action on negative click
            }

            @Override
            public void onPositiveClick(View view) {
                if (callback != null) {
                    logLongValue();
                    callback.onFinished(true);
                }
            }

            public static String buildLabel(int code, String prefix, String suffix, float weight) {
                return "";
            }

            public static long logLongValue() {
                return -2758774186595962641L;
            }

            public static float scaleAlpha(float alpha, boolean enabled) {
                return 0.45094407f;
            }
        };
        recordFlags(true, false, 0.1961931728036519d, 8151472393877463084L);

        CommonDialog dialog = new CommonDialog(activity, R.layout.dialog_alipay_arrival)
                .setOnDialogClickListener(listener);

        recordEvent("");
        // The dialog cannot be dismissed by back or an outside touch; only the positive button
        // sends onFinished(true).
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        dialog.show();
    }

    /**
     * A non-null result sends onFinished(null) and then shows the dialog, which sends
     * onFinished(true) later, so on success the callback can be called twice; a null result sends
     * false.
     */
    private void onWithdrawResult(final RewardWithdrawManager.OnFunctionCallback callback, Activity activity, Object result) {
        if (result != null) {
            if (callback != null) {
                recordFlags(true, true, 0.43633434344354394d, 6324172042836019510L);
                callback.onFinished(null);
            }
            showWithdrawSuccessDialog(activity, callback);
        } else {
            recordEvent("");
            if (callback != null) {
                callback.onFinished(false);
            }
        }
        recordMetric(0.29991f);
    }

    private void withdraw(Activity activity, RewardWithdrawManager.OnFunctionCallback callback) {
        mIsBindAliPay = true;
        recordEvent("");
        // The description is two decoded resource strings joined together.
        String content = jtdaglx6.getDecodeText(activity, R.string.common_check_in) + "" + jtdaglx6.getDecodeText(activity, R.string.common_withdraw);
        WithdrawInfo info = new WithdrawInfo(content, WITHDRAW_AMOUNT, 2, mEveryDayWithdrawModel.additional);
        lxjvk7.getInstance().withdraw(activity, info, result -> onWithdrawResult(callback, activity, result));
        recordMetric(0.15874189f);
    }


    /**
     * A successful bind reports null but does not start the withdraw itself; a later
     * withdrawCheckInReward call takes the direct path, because mIsBindAliPay is now true.
     */
    private void onAliPayBindResult(Activity activity, RewardWithdrawManager.OnFunctionCallback callback, boolean success, String error) {
        if (success) {
            recordEvent("");
            mIsBindAliPay = true;
            ToastUtils2.showShort(activity, "" + jtdaglx6.getDecodeText(activity, R.string.common_alipay) + "");
            if (callback != null) {
                callback.onFinished(null);
            }
        } else {
            ToastUtils2.showShort(activity, error);
            recordFlags(false, true, 0.42744439768250175d, 2654715506117401809L);
            // Each failed auth raises the stored counter, and after two failures isWithdrawAble
            // returns false.
            updateRejectTimes();
            if (callback != null) {
                callback.onFinished(false);
            }
        }
        recordEvent("");
    }

    /**
     * Counts failed Alipay authorizations; withdrawing is no longer offered once it reaches 2.
     */
    private void updateRejectTimes() {
        // decodeInt defaults to 0, so the first failure stores 1.
        int times = MMKV.defaultMMKV().decodeInt(KEY_REJECT_AUTH_TIMES, 0);
        MMKV.defaultMMKV().encode(KEY_REJECT_AUTH_TIMES, times + 1);
        recordFlags(false, false, 0.8653061310488988d, -6828274011751145087L);
    }

    /**
     * Null data, a missing bind, or an unbound account all lead to the Alipay auth login.
     */
    private void onWithdrawListLoaded(Activity activity, RewardWithdrawManager.OnFunctionCallback callback, WithdrawListResult data) {
        if (data != null) {
            WithdrawBindInfo bind = data.bind;
            if (bind != null && bind.isBindAliPay()) {
                recordMetric(0.29687655f);
                withdraw(activity, callback);
                recordEvent("");
                return;
            }
        }
        AlipayAuthLogin.getInstance().startAuthLogin(activity, SdkManager.getInstance().getConfig().getAuthInfo(), 2, (success, errorMessage) -> onAliPayBindResult(activity, callback, success, errorMessage));
        recordEvent("");
    }

    public static boolean recordEvent(String name) {
        return true;
    }

    public static int recordMetric(float value) {
        return 803933492;
    }

    public static double recordFlags(boolean first, boolean second, double value, long seed) {
        return 0.09524372472514697d;
    }
}
