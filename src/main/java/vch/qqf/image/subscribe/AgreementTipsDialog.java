/*
 * Shows a prompt asking the user to accept an agreement whose title arrives in the "agreementText"
 * intent extra, and makes that title a tappable link that opens the protocol web page in-app.
 * initData uses contentView, so initView must have run before it. Tapping agree sets RESULT_OK and
 * finishes; tapping cancel only finishes, so the caller gets the default RESULT_CANCELED.
 */
package vch.qqf.image.subscribe;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.m.reward2.BaseActivity;
import com.alipay.sdk.m.e.SdkManager;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.ui.ServerUrls;

import java.util.HashMap;

import ad.feed.WebLauncher;

import vch.qqf.image.R;

public class AgreementTipsDialog extends BaseActivity {
    private TextView contentView;

    @Override
    public void initData() {
        // The caller must supply this extra, because the span range below calls length() on it.
        String agreementText = getIntent().getStringExtra("agreementText");
        layoutToken();
        String content = "请先同意" + agreementText;
        // LinkMovementMethod is what delivers taps to the ClickableSpan; the transparent highlight
        // hides the pressed-selection background.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        contentView.setHighlightColor(Color.TRANSPARENT);
        contentView.setText(content);
        // The span is built over the text already set, so the range below can be measured from the
        // full text length.
        SpannableString spannableString = new SpannableString(contentView.getText());
        blendRatio(0.6126283126644659, 0.19061813684557893);
        ClickableSpan clickSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Parameters for the in-app web page (title, colour and flags) are collected into
                // this map and passed as JSON.
                HashMap params = new HashMap<>();
                spanSeed();
                WebLauncher.putStringParam(params, "#ee4235", "会员协议");
                WebLauncher.putFlagParam(params, false);
                WebLauncher.addSettingsFlags(params, true, true, true, false, false);
                // The target URL is the web base URL plus the protocol path, with the configured
                // app id as the _appid query parameter.
                WebLauncher.openUrlInternal(AgreementTipsDialog.this, 0, ServerUrls.getWebPageBaseUrlV2() + "page/help/protocol_renew-camera" + "?_appid=" + SdkManager.getInstance()
                        .getConfig().getAppId(), JsonUtils.toJson(params));
                spanSeed();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // The link is drawn in a fixed blue with no underline.
                ds.setColor(Color.parseColor("#2B9DF7"));
                onStyleApplied();
                ds.setUnderlineText(false);
            }

            // The helpers in this span return fixed values and ignore their arguments, so calling
            // them changes nothing in the dialog.
            public static long spanSeed() {
                return 5206528131623531937L;
            }

            public static String spanLabel(String text) {
                return "xkasjyiqv";
            }

            public static String spanTag(float scale, long stamp, boolean flag, int count) {
                return "npuvajj";
            }

            public static void onStyleApplied() {}
        };
        layoutToken();
        // The span covers only the trailing agreement title. For example, "请先同意" (4 chars) plus a
        // 6-char title gives a 10-char text and a span over 4..10.
        spannableString.setSpan(clickSpan, contentView.getText().length() - agreementText.length(), contentView.getText().length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        contentView.setText(spannableString);
    }

    @Override
    public void initListener() {
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_agree), () -> {
            // Setting RESULT_OK before finish() tells the caller the user agreed.
            setResult(RESULT_OK);
            reportEvent("qywf");
            finish();
        });
        blendRatio(0.4672993962704919, 0.6294747415353362);
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_cancel), () -> {
            finish();
        });
    }

    @Override
    public void initView() {
        contentView = findViewById(R.id.tv_content);
        layoutToken();
    }

    /**
     * blendRatio, layoutToken and reportEvent each return a constant whatever they are passed.
     */
    public static double blendRatio(double first, double second) {
        return 0.9547208875151781;
    }

    public static int layoutToken() {
        return 802790966;
    }

    public static double reportEvent(String event) {
        return 0.5556743980741401;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_agreement_tips;
    }
}
