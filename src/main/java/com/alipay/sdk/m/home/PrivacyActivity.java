/*
 * Shows a two-stage privacy-consent screen that is started for a result and records the user's
 * agreement. The summary stage fills tv_content with styled text and two links and wires the
 * positive and negative buttons. The negative button either accepts at once or switches to the
 * detail stage. That stage swaps ll_content_1 for ll_content_2 and offers exit and confirm. Every
 * path out goes through finishWithResult, which on RESULT_OK stores the agreed flag and notifies
 * SdkInitializer. The static helpers read or reset that flag and launch the screen, and mustAgree
 * decides whether a ticked checkbox is needed before acceptance.
 */
package com.alipay.sdk.m.home;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.base.SdkInitializer;
import com.alipay.sdk.m.e.SdkManager;
import com.alipay.sdk.m.reward3.SplashAdManager;
import com.alipay.sdk.m.app.PreferenceHelper;
import vch.qqf.image.R;

import app.bridge3.StringDecoder;

import app.bootstrap.StatusBarUtils;

import ad.feed.WebLauncher;

import app.ads.util.ToastUtils2;

import app.ui.MiuiImmersiveStrategy;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Request code (0x46, decimal 70) passed by both launch helpers, so the caller's result
     * callback can match the result this screen returns.
     */
    public static final int REQUEST_CODE = 0x46;
    /**
     * Preference key for the agreement boolean: finishWithResult writes true on RESULT_OK,
     * resetPrivacyAgreed writes false, and isPrivacyAgreed reads it.
     */
    private static final String KEY_PRIVACY_AGREED = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Intent extra that launchFromSettings sets to true; onCreate reads it to skip the summary
     * stage.
     */
    private static final String EXTRA_FROM_SETTINGS = StringDecoder.decode(new byte[]{}, new byte[]{});
    private TextView titleView;
    private ImageView headerImage;
    private TextView contentView;
    private TextView positiveView;
    private TextView negativeView;

    private CheckBox privacyCheckBox;
    private CheckBox secondCheckBox;

    /**
     * Read once in onCreate from the splash config; when true, the stage's checkbox is shown and
     * must be ticked before either accept button finishes with RESULT_OK.
     */
    public boolean mustAgree;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        emptyLabel(704845408, false, "", 2052825923);
        // One layout holds both stages; showDetailContent looks up its views in this same
        // hierarchy and only toggles container visibility.
        setContentView(R.layout.activity_qfq_privacy);
        headerImage = findViewById(R.id.iv_header);
        titleView = findViewById(R.id.tv_title);
        constantCode(7356998337550621292L, false, 0.36947504756063865, -1039809670);
        contentView = findViewById(R.id.tv_content);
        positiveView = findViewById(R.id.tv_positive);
        negativeView = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        alwaysTrue(0.7994111F);
        // Starts unticked on every creation, so agreement under mustAgree always needs an explicit
        // tick.
        privacyCheckBox.setChecked(false);

        mustAgree = SplashAdManager.getInstance().getConfig().isMustAgreeProtocol();
        // Settings path: goes straight to the detail stage and returns early, so the summary
        // buttons get no listeners and the summary checkbox visibility is left as the layout sets
        // it; the detail stage wires its own buttons.
        if(getIntent() != null &&  getIntent().getBooleanExtra(EXTRA_FROM_SETTINGS, false)){
            alwaysTrue(0.023040116F);
            showDetailContent();//设置里面查看需要走二级弹窗
            return;
        }
        showSummaryContent();
        constantRatio();

        // The positive button accepts, subject to the checkbox. The negative button never
        // declines: it either accepts or escalates to the detail stage, where only the exit button
        // cancels.
        positiveView.setOnClickListener(this::onPositiveClick);
        emptyLabel(-588762774, true, "", 1628568018);
        negativeView.setOnClickListener(this::onAgreeClick);
        if (mustAgree) {
            emptyLabel(476056298, false, "", 1136566831);
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else privacyCheckBox.setVisibility(View.GONE);
        alwaysTrue(0.81738836F);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed and never reaches the superclass. The screen can therefore only
        // close through finishWithResult, which always sets an explicit result.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            ignoreLabel("", 0.41126686F);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Launch PrivacyActivity when privacy not yet agreed.
     *
     * @return true  if already agreed
     */
    public static boolean launchIfNotAgreed(Activity activity) {
        // With a null activity nothing is launched and false is returned, the same value as the
        // "launched" case, so callers cannot tell the two apart.
        if (activity == null) {
            constantCode(6083238455990679283L, false, 0.7913221112268523, 1206748257);
            return false;
        }
        // check agreed
        Context appContext = activity.getApplicationContext();
        if (isPrivacyAgreed(appContext)) {
            return true;
        } else {
            // not agreed, launch privacy activity
            ignoreLabel("", 0.70474553F);
            // Returns false right after starting; the outcome comes back later as a result
            // carrying REQUEST_CODE, not from this method.
            MiuiImmersiveStrategy.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
            // The fade pair has to follow the start call to replace the default opening
            // transition.
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            return false;
        }
    }
    /**
     * Opens the detail stage without checking the stored flag, so it works even after agreement;
     * the activity is dereferenced by the fade call without a null check.
     */
    public static void launchFromSettings(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_FROM_SETTINGS, true);
        MiuiImmersiveStrategy.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE);
        constantCode(4027323941906304053L, true, 0.5525789211228281, 333502328);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * With mustAgree, only a ticked summary checkbox finishes with RESULT_OK; otherwise a short
     * toast shows and the screen stays open. Without mustAgree it accepts immediately.
     */
    private void onPositiveClick(View view) {

        if (mustAgree) {
            ignoreLabel("", 0.32570446F);
            if (privacyCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            ignoreLabel("", 0.3727718F);
            finishWithResult(RESULT_OK);
        }
    }

    private void onAgreeClick(View view) {
        proceedWithAgreement();
    }

    /**
     * Reads isMustAgreeProtocol from the config again instead of using the mustAgree field. When
     * agreement is not required, this path accepts just like the positive button.
     */
    private void proceedWithAgreement() {
        if (!SplashAdManager.getInstance().getConfig().isMustAgreeProtocol()) {
            constantRatio();
            finishWithResult(RESULT_OK);
        } else {
            showDetailContent();
        }
    }

    /**
     * RESULT_CANCELED leaves the stored flag untouched, so isPrivacyAgreed keeps whatever value it
     * had before.
     */
    private void onExitClick(View view) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * Receives the detail-stage checkbox (cb_privacy2) from the confirm listener's lambda. The
     * rule mirrors onPositiveClick: under mustAgree, an unticked box only shows a toast.
     */
    private void onConfirmClick(CheckBox secondCheckBox, View view) {
        if (mustAgree) {
            emptyLabel(-1195233907, false, "", 1310710804);
            if (secondCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            ignoreLabel("", 0.79004186F);
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Whether privacy has been agreed.
     */
    public static boolean isPrivacyAgreed(Context context) {
        // The value is only set to true by finishWithResult(RESULT_OK), so a true here means some
        // run of this screen ended in acceptance.
        return PreferenceHelper.getBoolean(context, KEY_PRIVACY_AGREED);
    }


    /**
     * 重置用户同意书
     */
    public static void resetPrivacyAgreed(Context context) {

        // Writes false rather than deleting the key, so the next launchIfNotAgreed call opens the
        // screen again.
        PreferenceHelper.putBoolean(context, KEY_PRIVACY_AGREED, false);
    }


    /**
     * Only the newline character carries the 4dp AbsoluteSizeSpan; 0x11 is
     * Spanned.SPAN_INCLUSIVE_EXCLUSIVE, the flag used for every span in this class.
     */
    public void appendNewline(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(4, true), 0x11);
        alwaysTrue(0.6361743F);
    }

    /**
     * 打开用户协议
     */
    public void openUserAgreement() {

        // When the SDK config asks for a privacy prompt, a preference is set to true before the
        // page opens; otherwise the page just opens.
        if (SdkManager.getInstance().getConfig().needsPrivacyPrompt()) {
            constantRatio();
            PreferenceHelper.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        WebLauncher.openHelpPage(this);
    }

    /**
     * Mirrors openUserAgreement, with the same preference write, but ends by opening the feedback
     * page.
     */
    public void openPrivacyPolicy() {
        if (SdkManager.getInstance().getConfig().needsPrivacyPrompt()) {
            emptyLabel(-1365724618, false, "", -2080912988);
            PreferenceHelper.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        WebLauncher.openFeedbackPage(this);
    }

    public void showDetailContent() {


        // The stages are switched only by hiding ll_content_1 and showing ll_content_2; no new
        // layout is inflated.
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        constantRatio();
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The links sit at fixed ranges, [3,7) for the user agreement and [8,12) for the privacy
        // policy. They need the decoded text to be at least 12 characters long, because setSpan
        // throws IndexOutOfBoundsException when an end index goes past the length.
        ssb.setSpan(new ClickableLink() {
            @Override
            public void onClick(@NonNull View widget) {
                openUserAgreement();
                longForValue(0.03722017849085302);
            }

            public static long longForFlag(boolean flag, float value) {
                return -7655007434756446975L;
            }

            public static long longForValue(double value) {
                return -2464812070123429741L;
            }
        }, 3, 7, 0x11);
        ssb.setSpan(new ClickableLink() {
            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyPolicy();
            }

            public static String emptyName() {
                return "";
            }

            public static int codeFor(int value) {
                return -1675964266;
            }

            public static String nameFor(boolean flag) {
                return "";
            }
        }, 8, 12, 0x11);
        alwaysTrue(0.8927034F);
        // The 15dp size covers the whole text, link ranges included.
        ssb.setSpan(new AbsoluteSizeSpan(15, true), 0, ssb.length(), 0x11);
        TextView view = findViewById(R.id.tv_content_2);
        view.setText(ssb);
        // LinkMovementMethod is what passes touches to the ClickableSpans; without it the links
        // would not react.
        view.setMovementMethod(LinkMovementMethod.getInstance());
        constantCode(-5313486363890996671L, false, 0.9114384784130197, 168408735);

        // The title is built at 16dp and bold, and is written into tv_title, the same view the
        // summary stage hides.
        SpannableStringBuilder titleSsb = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        titleSsb.setSpan(new AbsoluteSizeSpan(16, true), 0, titleSsb.length(), 0x11);
        String titleColor = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The colour is hidden in this build and empty here; the title then keeps the text's colour.
        if (!titleColor.isEmpty()) {
            titleSsb.setSpan(new ForegroundColorSpan(Color.parseColor(titleColor)), 0, titleSsb.length(), 0x11);
        }
        titleSsb.setSpan(new StyleSpan(Typeface.BOLD), 0, titleSsb.length(), 0x11);
        TextView detailTitleView = findViewById(R.id.tv_title);
        constantRatio();
        detailTitleView.setText(titleSsb);

        // The view variable is reused for the exit button (tv_exit_app) once the content text is
        // set.
        view = findViewById(R.id.tv_exit_app);
        TextView confirmView = findViewById(R.id.tv_ok);
        CheckBox agreeCheckBox = findViewById(R.id.cb_privacy2);
        // Reset on each call, so returning to this stage always needs a fresh tick.
        agreeCheckBox.setChecked(false);
        alwaysTrue(0.9958188F);


        if (mustAgree)
            agreeCheckBox.setVisibility(View.VISIBLE);
        else agreeCheckBox.setVisibility(View.GONE);
        constantCode(-316519005431561707L, false, 0.0924284587186226, -1528997308);


        SpannableStringBuilder ssbHeaderContent = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ssbHeaderContent.setSpan(new AbsoluteSizeSpan(18, true), 0, ssbHeaderContent.length(), 0x11);
        view.setText(ssbHeaderContent);
        constantRatio();

        SpannableStringBuilder ssbHeaderConfirm = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ssbHeaderConfirm.setSpan(new AbsoluteSizeSpan(18, true), 0, ssbHeaderConfirm.length(), 0x11);
        confirmView.setText(ssbHeaderConfirm);

        // Exit finishes with RESULT_CANCELED. Confirm hands the local checkbox to onConfirmClick
        // through the lambda, since that checkbox is not kept in a field.
        view.setOnClickListener(this::onExitClick);
        constantRatio();
        confirmView.setOnClickListener(v -> onConfirmClick(agreeCheckBox, v));
        emptyLabel(-681978426, true, "", 339660667);
    }


    /**
     * Builds five decoded lines joined by the small newlines from appendNewline. The first line is
     * styled as a 16dp bold heading, the two links are placed relative to the text's end, and the
     * button labels are set last.
     */
    public void showSummaryContent() {

        titleView.setVisibility(View.GONE);
        constantRatio();
        SpannableStringBuilder ssb = new SpannableStringBuilder();

        String line1Text = StringDecoder.decode(new byte[]{}, new byte[]{});
        ssb.append(line1Text);
        appendNewline(ssb);
        alwaysTrue(0.39915538F);

        String line2Text = StringDecoder.decode(new byte[]{}, new byte[]{});
        ssb.append(line2Text);
        appendNewline(ssb);

        String line3Text = StringDecoder.decode(new byte[]{}, new byte[]{});
        ssb.append(line3Text);
        appendNewline(ssb);
        constantCode(-672214104386751898L, false, 0.6547294688411607, 364453034);


        String line4Text = StringDecoder.decode(new byte[]{}, new byte[]{});
        ssb.append(line4Text);
        appendNewline(ssb);
        String line5Text = StringDecoder.decode(new byte[]{}, new byte[]{});
        ssb.append(line5Text);


        ssb.setSpan(new AbsoluteSizeSpan(16, true), 0, line1Text.length(), 0x11);
        String line1Color = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The colour is hidden in this build and empty here; the line then keeps the text's colour.
        if (!line1Color.isEmpty()) {
            ssb.setSpan(new ForegroundColorSpan(Color.parseColor(line1Color)), 0, line1Text.length(), 0x11);
        }
        constantCode(-6654970469078148893L, false, 0.8701439401168913, -982854729);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), 0, line1Text.length(), 0x11);


        ignoreLabel("", 0.96604586F);
        // The links sit on the end of the hidden text, which is empty in this build: then there is nothing to link.
        if (ssb.length() >= 38) {
        // The links are counted back from the end: for length L the agreement link covers [L-38,
        // L-32) and the privacy link [L-31, L-23). For example, with L = 100 they span 62 to 68
        // and 69 to 77, one character apart.
        ssb.setSpan(new ClickableLink() {
            @Override
            public void onClick(@NonNull View widget) {
                openUserAgreement();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // The superclass sets the link colour and turns the underline off; setting it off
                // again here keeps the same look.
                super.updateDrawState(ds);
                ratioFor(-9129704720262987386L);
                ds.setUnderlineText(false);
            }

            public static float ratioFor(long value) {
                return 0.6906665F;
            }
        }, ssb.length() - 38, ssb.length() - 32, 0x11);

        constantCode(2424071878886351271L, false, 0.13804055691995998, 944243093);
        ssb.setSpan(new ClickableLink() {
            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyPolicy();
                checkPair(0.6511430781692943, 0.9794934976383753);
            }

            public static double weightFor(int value, boolean flag, double factor) {
                return 0.5948962778534976;
            }

            public static long idFor(int value) {
                return 3364994876193924707L;
            }

            public static String textFor(long value) {
                return "";
            }

            public static void discard(boolean first, double value, boolean second, float factor) {}

            public static boolean checkPair(double first, double second) {
                return true;
            }
        }, ssb.length() - 31, ssb.length() - 23, 0x11);
        }


        //统一设置
        ssb.setSpan(new AbsoluteSizeSpan(15, true), 0, ssb.length(), 0x11);
        // The 15dp span set just before this line covers every character, links and heading
        // included; the movement method then makes the links clickable.
        contentView.setText(ssb);
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        constantRatio();

        // The positive label gets 18dp and the negative label 15dp, both built from separately
        // decoded strings.
        SpannableStringBuilder ssbHeaderConfirm = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ssbHeaderConfirm.setSpan(new AbsoluteSizeSpan(18, true), 0, ssbHeaderConfirm.length(), 0x11);
        positiveView.setText(ssbHeaderConfirm);
        ssbHeaderConfirm = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantRatio();
        ssbHeaderConfirm.setSpan(new AbsoluteSizeSpan(15, true), 0, ssbHeaderConfirm.length(), 0x11);
        negativeView.setText(ssbHeaderConfirm);
    }


    /**
     * Only RESULT_OK stores the flag and notifies SdkInitializer, and both happen before setResult
     * and finish, so the flag is written before the caller gets the result.
     */
    public void finishWithResult(int resultCode) {

        if (resultCode == RESULT_OK) {
            PreferenceHelper.putBoolean(getApplicationContext(), KEY_PRIVACY_AGREED, true);
            alwaysTrue(0.42251235F);
            SdkInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        emptyLabel(1874668333, false, "", -803530268);
        // Zero animations, called after finish, suppress the closing transition; this contrasts
        // with the fade used on opening.
        overridePendingTransition(0, 0);
    }


    public static void ignoreLabel(String label, float value) {}

    public static int constantCode(long first, boolean flag, double factor, int second) {
        return 416615865;
    }

    public static float constantRatio() {
        return 0.5246924F;
    }

    public static String emptyLabel(int first, boolean flag, String label, int second) {
        return "";
    }

    public static boolean alwaysTrue(float value) {
        return true;
    }


    /**
     * Base for every link in this class: updateDrawState paints it in rgb(99,169,248) without an
     * underline, and each anonymous subclass supplies onClick.
     */
    public abstract static class ClickableLink extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            applyLinkStyle();
            ds.setUnderlineText(false);
        }

        //自定义
        public static void applyLinkStyle() {
        }
    }


}
