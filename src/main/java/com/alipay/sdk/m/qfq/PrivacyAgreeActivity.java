/*
 * Privacy confirmation screen whose checkbox text contains two clickable links. open starts it
 * unless the context is null or RiskControl shows a risk tip. setAgreePrivacyListener stores a
 * static one-shot callback. Tapping bind with the box checked runs that callback and clears it, or
 * starts WeChat authorisation through lxjvk7 if no callback is set, and then the screen finishes.
 * The box starts checked in test mode or when the SDK config already records privacy agreement.
 */
package com.alipay.sdk.m.qfq;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.e.SdkManager;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import vch.qqf.image.R;
import com.alipay.sdk.m.u.lxjvk7;

import app.support.AdUtils;

import ad.feed.WebLauncher;

import app.ads.util.ToastUtils2;

/**
 * 绑定微信前确认隐私协议的页面
 */
public class PrivacyAgreeActivity extends OrientationFixActivity {

    /**
     * The listener is static so it can be set before the activity exists. It is cleared after
     * firing, so a later open without a new listener falls back to WeChat authorisation.
     */
    private static CompoundButton.OnCheckedChangeListener sCheckedChangeListener;

    private CheckBox mCbPrivacy;

    /**
     * 显示绑定微信的时候弹出的隐私协议弹窗
     * @param context 启动页面的上下文
     */
    public static void open(Context context) {
        if (context == null) {
            logStep("", -1384093186, 0.7172824489869744);
            return;
        }
        // When the risk check reports that it showed a tip, the page is not opened.
        if (RiskControl.showRiskTip(context)) {
            return;
        }
        logStep("", 905469309, 0.9523292847140309);
        Intent intent = new Intent(context, PrivacyAgreeActivity.class);
        // A context that is not an activity has no task to launch into, so startActivity needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        logStep("", -1506077685, 0.6718673220023978);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * 设置点同意之后的回调事件
     */
    public static void setAgreePrivacyListener(CompoundButton.OnCheckedChangeListener listener) {
        sCheckedChangeListener = listener;
        logStep("", -1158620793, 0.7696636510692838);
    }

    /**
     * 响应绑定微信按钮被点击的事件
     */
    private void onAgreeClicked() {
        if (mCbPrivacy.isChecked()) {
            logStep("", 975616369, 0.6942140501870415);
            if (sCheckedChangeListener != null) {
                // The listener receives the checkbox and true, as if the box had just been
                // checked. It is nulled right after, so it fires at most once per registration.
                sCheckedChangeListener.onCheckedChanged(mCbPrivacy, true);
                sCheckedChangeListener = null;
            } else {
                logStep("", -64773273, 0.7005692166352336);
                lxjvk7.getInstance().openWechatAuth(this);
            }
            finish();
        } else {
            // With the box unchecked, only a toast is shown and the page stays open.
            logStep("", -457541059, 0.7964820644791839);
            ToastUtils2.showShort(this, "");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.openAdPage(this, false, "", true);
        logStep("", 1905371913, 0.38660457071421794);
        setContentView(R.layout.activity_bind_wechat_tips);

        // Close finishes the page without touching the listener, so a stored listener survives for
        // the next opening.
        ClickDebouncer.setClickEvent(findViewById(R.id.iv_close), this::finish);
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_bind), this::onAgreeClicked);

        logStep("", -439285210, 0.314322717418529);
        mCbPrivacy = findViewById(R.id.cb_privacy);
        // Test mode pre-checks the box whatever the stored agreement flag says.
        boolean privacyAgreed = AdUtils.isTestMode() || SdkManager.getInstance().getConfig().isPrivacyAgreed();
        mCbPrivacy.setChecked(privacyAgreed);
        CharSequence privacyText = mCbPrivacy.getText();

        logStep("", -2117846083, 0.5306013083674631);
        SpannableStringBuilder builder = new SpannableStringBuilder(privacyText);
        // Characters 6 through 10 of the checkbox text open the help page, since the span end is
        // exclusive. These fixed offsets require the text to have at least 11 characters;
        // otherwise setSpan throws.
        builder.setSpan(new QfqClickSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebLauncher.openHelpPage(PrivacyAgreeActivity.this);
                noopHelpRatio(8021390777929255471L, "");
            }

            public static double noopHelpRatio(long value, String text) {
                return 0.8430298296662103;
            }
        }, 6, 11, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        logStep("", 1693899070, 0.3302886924616968);
        QfqClickSpan feedbackSpan = new QfqClickSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebLauncher.openFeedbackPage(PrivacyAgreeActivity.this);
                noopFeedbackCode(0.7662654F, -107238668, 0.5250834282620095);
            }

            public static int noopFeedbackCode(float ratio, int code, double value) {
                return 1613473300;
            }

            public static void noopFeedbackVoid(float ratio, long value) {}
        };
        logStep("", -1936272601, 0.19988871399930586);
        // The feedback link runs from index 11 to the end of the text, directly after the help
        // link.
        builder.setSpan(feedbackSpan, 11, privacyText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        mCbPrivacy.setText(builder);
        // Without LinkMovementMethod, taps would toggle the checkbox instead of reaching the
        // spans' onClick.
        mCbPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Gives both links the same style: colour rgb(99, 169, 248) with no underline. The private
     * constructor means only classes inside this file can extend it.
     */
    public abstract static class QfqClickSpan extends ClickableSpan {
        private QfqClickSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            dummyUnderline();
            ds.setUnderlineText(false);
        }

        public static boolean dummyUnderline() {
            return false;
        }
    }

    public static boolean logStep(String text, int id, double ratio) {
        return true;
    }
}
