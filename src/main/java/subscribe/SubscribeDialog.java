/*
 * Base for subscription offer dialogs. Callers set the option, callback, pay source and end time
 * before showing the dialog; onCreate then resolves the member type name and wires the close
 * button, and subclasses lay out prices and call startCountdown. A tap on pay picks a channel from
 * the option and sends the order through cskjusgd2. onPayResult then either marks the user as VIP
 * and closes with onFinished(true), or keeps the dialog open with an error toast. Closing the
 * dialog or letting the countdown expire ends with onFinished(false).
 */
package subscribe;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.alipay.android.app.helper.cskjusgd2;
import com.alipay.sdk.app.ReportBuilder;
import com.alipay.sdk.m.d.SdkApplication;
import com.alipay.sdk.ui.CommonDialog;
import com.alipay.sdk.m.e.SdkManager;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.reward.RewardWithdrawManager;
import com.alipay.sdk.m.home2.AppEventRouter;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;

import app.ads.feed.SdkStateHelper;
import app.pay.ImageVipManager;
import app.pay.PayChoiceDialog;
import app.ads7.PopupPolicy;
import app.ads.util.ToastUtils2;

import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

/**
 * @说明 会员订阅窗口
 */
public abstract class SubscribeDialog extends CommonDialog {
    private final String tag = SubscribeDialog.class.getSimpleName();
    /**
     * Held weakly so the dialog does not keep the activity alive; get() may return null once the
     * activity is gone.
     */
    private final WeakReference<Activity> activityRef;
    public CountDownTimer countDownTimer;
    /**
     * Deadline in epoch milliseconds, compared with System.currentTimeMillis when the timer
     * starts.
     */
    public long endTime;
    public TextView subscribeButton;
    public String vipTypeName;
    public RewardWithdrawManager.OnFunctionCallback callback;
    private ImageView closeButton;
    public String paySource;
    public SubscribeBean.OptionsBean option;
    private PayChoiceDialog channelDialog;

    public SubscribeDialog(Activity activity, int layoutResId) {
        super(activity, layoutResId);
        activityRef = new WeakReference<>(activity);
        // Back presses and outside taps cannot dismiss, so the user leaves through the close
        // button or a paid order, and each of these reports to callback.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        closeButton = findViewById(R.id.iv_close);
        ClickDebouncer.setClickEvent(closeButton, this::handlePositiveClick);
        // Runs before each subclass's onCreate body continues, so vipTypeName is already set when
        // subclasses format their texts.
        updateVipTypeLabel();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancelling here stops ticks from updating views after the dialog is gone.
        stopCountdown();
    }

    public SubscribeDialog setOption(SubscribeBean.OptionsBean option) {
        this.option = option;
        return this;
    }

    public SubscribeDialog setCallback(RewardWithdrawManager.OnFunctionCallback callback) {
        this.callback = callback;
        return this;
    }

    public SubscribeDialog setPaySource(String paySource) {
        this.paySource = paySource;
        return this;
    }

    public SubscribeDialog setEndTime(long endTime) {
        this.endTime = endTime;
        return this;
    }

    public void startCountdown() {
        // Cancels any earlier timer so repeated calls never leave two running.
        stopCountdown();
        countDownTimer = new CountDownTimer(endTime - System.currentTimeMillis(), 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds the remaining time up: 59,400 ms gives 59 + 1 = 60 seconds, so the
                // display ends at 1, not 0, while time remains.
                long interval = millisUntilFinished / 1000 + 1;
                updateCountdown(interval);
            }

            @Override
            public void onFinish() {
                // Expiry is treated like a tap on close. A deadline already in the past makes the
                // timer finish at once.
                closeButton.callOnClick();
            }
        };
        countDownTimer.start();
    }

    private void stopCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    public abstract void updateCountdown(long interval);

    public void onPayClicked() {
        reportEvent("pay_button", "支付按钮点击->" + vipTypeName, true);
        // With no channels listed, renewals pay straight through the ALIPAY flag and others choose
        // in the picker. A single channel pays with WECHAT only when it is "wechat", otherwise
        // with ALIPAY. Two or more channels open the picker.
        if (option.channels == null || option.channels.isEmpty()) {
            if (option.isRenewalSubscribe()) {//续订依旧走支付宝
                doPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), PopupPolicy.Flags.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : "app");
            } else {
                showChannelPicker();
            }
        } else if (option.channels.size() == 1) {
            if (TextUtils.equals(option.channels.get(0), "wechat")) {
                doPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), PopupPolicy.Flags.WECHAT, option.isRenewalSubscribe() ? "app-subscribe" : "app");
            } else {
                doPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), PopupPolicy.Flags.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : "app");
            }
        } else {
            showChannelPicker();
        }
    }

    private void showChannelPicker() {
        // The picker is created once and reused on later taps.
        if (channelDialog == null) {
            channelDialog = new PayChoiceDialog(activityRef.get());
        }
        channelDialog.showWithCallback(viaWechat -> startPay(viaWechat));

    }

    private void startPay(boolean viaWechat) {
        doPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), viaWechat ? PopupPolicy.Flags.WECHAT : PopupPolicy.Flags.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    private void doPay(int position, String price, String key, String appSource) {
        reportEvent("pay_platform", TextUtils.equals(key, PopupPolicy.Flags.ALIPAY) ? "支付宝支付" : "微信支付", false);
        // The method code passed to pay is 2 for the ALIPAY flag and 1 for anything else. The
        // formatted price is carried into onPayResult for the pay_money report.
        cskjusgd2.getInstance().pay(
                activityRef.get(),
                position,
                price,
                key,
                appSource,
                SdkManager.getInstance().getConfig().getAppId(),
                TextUtils.equals(key, PopupPolicy.Flags.ALIPAY) ? 2 : 1,
                (isSuccess, payType, message) -> onPayResult(price, isSuccess, payType, message)
        );
    }

    private void onPayResult(String price, boolean isSuccess, String payType, String message) {
        if (isSuccess) {
            ImageVipManager.getInstance().setNeedVip(true);
            ImageVipManager.getInstance().updateVipStatus(activityRef.get(), true);
            ToastUtils2.showWithDuration(SdkApplication.instance, "开通成功", Toast.LENGTH_LONG);
            reportEvent("pay_success", "订单支付成功->" + vipTypeName, true);
            reportEvent("pay_money", price, false);
            AppEventRouter.getInstance().postVipOpenSuccessEvent();
            dismiss();
            if (callback != null) {
                callback.onFinished(true);
            }
        } else {
            // The dialog stays open so the user can retry. The failure event is reported only when
            // a payType came back, and the toast falls back to a default text when message is
            // empty.
            if (!TextUtils.isEmpty(payType)) {
                reportEvent("pay_fail", "订单支付失败->" + vipTypeName, true);
            }
            ToastUtils2.showShort(SdkApplication.instance, TextUtils.isEmpty(message) ? "订单支付失败" : message);
        }
    }


    private void reportEvent(String key, String value, boolean isParams) {
        // All reports are skipped when SdkStateHelper says reporting is unsupported. isParams adds
        // the current paySource alongside the key/value pair.
        if (!SdkStateHelper.isSupported()) {
            return;
        }
        ReportBuilder builder = ReportBuilder.create("pay");
        if (isParams) {
            builder.params("pay_source", paySource);
        }
        builder.params(key, value);
        builder.send();
    }


    private void handlePositiveClick() {
        dismiss();
        if (callback != null) {
            callback.onFinished(false);
        }
    }

    private void updateVipTypeLabel() {
        // Types outside 1 to 6 leave vipTypeName unchanged, and type 6 builds the label from
        // vipTypeInterval hours. option must be set before the dialog is created, or this
        // dereference fails.
        switch (option.type) {
            case 1:
                vipTypeName = "一日会员";
                break;
            case 2:
                vipTypeName = "月会员";
                break;
            case 3:
                vipTypeName = "年会员";
                break;
            case 4:
                vipTypeName = "周会员";
                break;
            case 5:
                vipTypeName = "三天会员";
                break;
            case 6:
                vipTypeName = option.vipTypeInterval + "小时试用会员";
                break;
            default:
                break;
        }
    }
}
