/*
 * Singleton that binds a withdrawal account and performs withdrawals. bindPlatform chooses between
 * a choice dialog, WeChat and Alipay from the item's platform flags. bindWechat and bindAlipay
 * record the chosen platform and report through the callback whether the account was already
 * bound. openWechatAuth fetches and caches a mini-program config before handing its link on.
 * withdraw posts the request, sends itself again after a 423 response is cleared by a captcha, and
 * logs success or failure events.
 */
package com.alipay.sdk.m.u;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.text.WithdrawModel;
import vch.qqf.common_library.model.MicrAppConfig;

import com.alipay.android.app.QfqHttpRequest;
import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.app.ReportBuilder;
import com.alipay.sdk.m.rewardui.WithdrawInfo;
import com.alipay.sdk.ui.CommonDialog;
import com.alipay.sdk.m.e.SdkManager;
import com.alipay.sdk.m.ads.CaptchaActivity;
import com.alipay.sdk.m.ui.ServerUrls;
import com.alipay.sdk.reward.RewardWithdrawManager;
import com.alipay.sdk.m.home.jtdaglx6;
import com.alipay.sdk.m.home2.AppEventRouter;
import com.alipay.sdk.m.qfq.PrivacyAgreeActivity;
import vch.qqf.image.R;

import cashier.CashierViewModel;

import app.support.AdUtils;

import app.core.WeChatHelper;

import app.auth.AlipayAuthLogin;

import app.net.ApiConfig;

import app.ads.util.ToastUtils2;

public class lxjvk7 {
    /**
     * Values stored in mBinPlatform by bindWechat and bindAlipay.
     */
    public static final int WECHAT_PLATFORM = 1;
    public static final int ALIPAY_PLATFORM = 2;
    /**
     * Created lazily by getInstance with double-checked locking.
     */
    private static lxjvk7 sInstance;
    /**
     * Cached choice dialog, rebuilt when bindPlatform is called from a different activity.
     */
    private CommonDialog mWithdrawChoiceDialog;
    /**
     * Cached on the first successful config fetch; until then each openWechatAuth call sends a
     * request.
     */
    private MicrAppConfig mMicrAppConfig;
    /**
     * Id from the last passed captcha. It is attached to the next withdraw request and cleared
     * there, so it is sent once.
     */
    private String mCaptchaId;
    /**
     * Last platform a bind was started for; 0 before any bind.
     */
    private int mBinPlatform;

    private lxjvk7() {
    }

    public static lxjvk7 getInstance() {
        if (sInstance == null) {
            synchronized (lxjvk7.class) {
                if (sInstance == null) {
                    sInstance = new lxjvk7();
                }
            }
        }

        return sInstance;
    }

    /**
     * Sends a withdrawDlg event only when both enter and action are non-empty. The coin count is
     * added only when positive and the fail reason only when non-empty, so success events carry no
     * withdraw_fail.
     */
    private void statistics(String enter, String action, int coin, String errorMsg) {
        if (TextUtils.isEmpty(enter) || TextUtils.isEmpty(action)) {
            return;
        }

        ReportBuilder logger = ReportBuilder.create("withdrawDlg")
                .params("withdraw_enter", enter).params("withdraw_event", action);

        if (coin > 0) {
            logger.params("withdraw_count", coin);
        }

        if (!TextUtils.isEmpty(errorMsg)) {
            logger.params("withdraw_fail", errorMsg);
        }
        logger.send();
    }

    /**
     * Reports true at once when already bound. Otherwise it starts the auth flow and reports false
     * straight away, before the flow's result, so this callback never learns of a later success.
     */
    public void bindAlipay(Activity activity, RewardWithdrawManager.OnFunctionCallback callback) {
        mBinPlatform = ALIPAY_PLATFORM;

        if (!isBindAlipay()) {
            AlipayAuthLogin handler = AlipayAuthLogin.getInstance();
            // alipay is set to 1 only on success. The toast shows either the success text or
            // the failure message.
            handler.startAuthLogin(activity, SdkManager.getInstance().getConfig().getAppId(), ALIPAY_PLATFORM, (result, failMessage) -> {
                String message = failMessage;
                if (result) {
                    message = "绑定" + jtdaglx6.getDecodeText(activity, R.string.common_alipay) + "成功！";
                    CashierViewModel.getInstance().getConfig().alipay = 1;
                }

                ToastUtils2.showShort(activity, message);
            });

            if (callback != null) {
                callback.onFinished(false);
            }
        } else if (callback != null) {
            callback.onFinished(true);
        }
    }

    public void bindPlatform(Activity activity, WithdrawModel item, RewardWithdrawManager.OnFunctionCallback callback) {
        if (item.withdrawPlatform.wechat && item.withdrawPlatform.alipay) {
            // The dialog is reused while calls come from the screen it was built on; another
            // screen gets a new one, whose listeners bind with that screen and its callback.
            if (mWithdrawChoiceDialog == null || mWithdrawChoiceDialog.getWrapperActivity() != activity) {
                mWithdrawChoiceDialog = new CommonDialog(activity, R.layout.dialog_withdraw_choice)
                        .setOnDialogClickListener(new CommonDialog.OnDialogClickListener() {
                            @Override
                            public void onPositiveClick(View positiveButton) {
                                // 微信绑定
                                bindWechat(activity, callback);
                            }

                            @Override
                            public void onNegativeClick(View negativeButton) {
                                // 支付宝绑定
                                bindAlipay(activity, callback);
                            }
                        });
            }
            // Shown on every call, whether reused or new. The bind runs from its buttons: positive
            // binds WeChat and negative binds Alipay.
            mWithdrawChoiceDialog.show();

        } else if (item.withdrawPlatform.wechat) {
            // 微信绑定
            bindWechat(activity, callback);

        } else if (item.withdrawPlatform.alipay) {
            // 支付宝绑定
            bindAlipay(activity, callback);
        }
    }

    /**
     * Reports true when already bound, and false when the WeChat API cannot be obtained. It also
     * reports false right after starting the privacy screen or the auth flow, without waiting for
     * the outcome.
     */
    public void bindWechat(Activity activity, RewardWithdrawManager.OnFunctionCallback callback) {
        mBinPlatform = WECHAT_PLATFORM;

        if (!isBindWechat()) {
            if (WeChatHelper.getApi(activity, SdkManager.getInstance().getWeChatAppId(activity)) == null) {
                if (callback != null) {
                    callback.onFinished(false);
                }
                return;
            }

            // 去绑定微信
            if (SdkManager.getInstance().getConfig().needsPrivacyPrompt()) {
                // When the config asks for a privacy prompt, only the privacy screen is opened
                // here; this method does not start the auth afterwards.
                PrivacyAgreeActivity.open(activity);
            } else {
                openWechatAuth(activity);
            }

            if (callback != null) {
                callback.onFinished(false);
            }

        } else if (callback != null) {
            callback.onFinished(true);
        }
    }

    public int getBinPlatform() {
        return mBinPlatform;
    }

    /**
     * Both bind checks read the config currently held by CashierViewModel, so they follow any
     * later change to that config.
     */
    public boolean isBindAlipay() {
        return CashierViewModel.getInstance().getConfig().isAlipayBound();
    }

    public boolean isBindWechat() {
        return CashierViewModel.getInstance().getConfig().isWechatBound();
    }

    /**
     * On the first call the config is fetched and the link is built in onSuccess, while later
     * calls reuse the cached config. On error nothing is cached, so the next call fetches again.
     */
    public void openWechatAuth(Activity activity) {
        if (mMicrAppConfig == null) {
            QfqHttpRequest request = QfqHttpRequest.㡌(ApiConfig.getBaseUrl(), "Share/GetBindWechatConfig");
            request.ٺ(new QfqHttpRequest.JsonCallback<MicrAppConfig>(MicrAppConfig.class) {
                @Override
                public void onSuccess(MicrAppConfig entity) {
                    super.onSuccess(entity);

                    lxjvk7.this.mMicrAppConfig = entity;

                    // The link is the config url with a=1 and _token set to the app version name;
                    // a url U with version V gives U?a=1&_token=V, passed with the mini-program
                    // id.
                    String config = JsonUtils.format("%s?a=1&_token=%s", lxjvk7.this.mMicrAppConfig.url, AdUtils.getVersionName());
                    AdUtils.setConfig(lxjvk7.this.mMicrAppConfig.micrAppId, config);
                }

                @Override
                public void onError(String error) {
                    super.onError(error);
                    ToastUtils2.showShort(activity, error);
                }
            });
        } else {
            String path = JsonUtils.format("%s?a=1&_token=%s", mMicrAppConfig.url, AdUtils.getVersionName());
            AdUtils.setConfig(mMicrAppConfig.micrAppId, path);
        }
    }

    /**
     * Builds the request with coin and draw type, adding additional only when it is non-empty.
     */
    public void withdraw(Activity activity, WithdrawInfo info, RewardWithdrawManager.OnFunctionCallback callback) {
        QfqHttpRequest request = QfqHttpRequest.ᙆ().㒌(ServerUrls.getWithdrawBaseUrl())
                .䆍("Withdraw/Withdraw2")
                .䇳("coin", info.coin)
                .䇳("drawtype", info.withdrawType);

        if (!TextUtils.isEmpty(info.additional)) {
            request.䇳("additional", info.additional);
        }

        if (!TextUtils.isEmpty(mCaptchaId)) {
            request.䇳("qfq-captchaid", mCaptchaId);
            // Cleared as soon as it is attached, so a later or retried request does not reuse it.
            mCaptchaId = null;
        }

        String title = jtdaglx6.getDecodeText(activity, R.string.common_withdraw);
        request.ٺ(new QfqHttpRequest.JsonCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object data) {
                super.onSuccess(data);

                // The event action is the decoded withdraw text followed by the success or failure
                // word.
                statistics(info.enter, title + "成功", info.coin, "");

                // The callback gets the WithdrawInfo on success and null on failure; after a 423
                // it is called only from the retried request.
                if (callback != null) {
                    callback.onFinished(info);
                }

                RewardWithdrawManager.refreshWithdrawList();

                // Posts the entrance event with a null argument after the list refresh has been
                // requested.
                if (info.withdrawType == 2) {
                    // 提现到支付宝
                    AppEventRouter.getInstance().postCheckAlipayEntranceEvent(null);
                }
            }

            @Override
            public void onError(int code, String msg, String errorVersion) {
                super.onError(code, msg, errorVersion);

                // 423 sends no failure event, toast or callback here; the captcha result decides
                // whether the withdraw is sent again.
                if (423 == code) {
                    CaptchaActivity.startWithDefault(activity, (success, captchaId) -> onCaptchaResult(activity, info, callback, success, captchaId));
                } else {
                    statistics(info.enter, title + "失败", info.coin, msg);

                    if (!TextUtils.isEmpty(msg)) {
                        ToastUtils2.showShort(activity, msg);
                    }

                    if (callback != null) {
                        callback.onFinished(null);
                    }
                }
            }

            // On success the id is stored for the next request and withdraw runs again with the
            // same info and callback. On failure a toast is shown and the callback is never
            // called.
            private void onCaptchaResult(Activity activity, WithdrawInfo info, RewardWithdrawManager.OnFunctionCallback callback, boolean result, String id) {
                if (result) {
                    mCaptchaId = id;
                    lxjvk7.this.withdraw(activity, info, callback);
                } else {
                    ToastUtils2.showShort(activity, "验证失败");
                }
            }
        });
    }
}
