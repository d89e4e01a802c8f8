/*
 * Shows a VIP purchase screen that loads pay options from the server, filters them, shows the
 * selected option's price and agreement text, and starts payment. initData sets up the image
 * banner or looping video, reports the page view, sets the agreement box and calls loadConfig;
 * that leads to loadPayOptions and then applyDiscounts, which fills the shared options list, and
 * updatePriceDisplay renders the entry at selectedIndex. Tapping the action area either shakes the
 * agreement row and opens AgreementTipsDialog, whose OK result comes back through
 * onActivityResult, or goes straight to submitOrder. submitOrder picks a pay channel and calls
 * startPay, which ends in onPayResult. The skip, back and free buttons lead through
 * SubscribeDialogManager or a video ad to finish or the home page, depending on source.
 */
package vch.qqf.image.subscribe;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.QfqHttpRequest;
import com.alipay.android.app.JsonUtils;
import com.alipay.android.app.helper.cskjusgd2;
import com.alipay.sdk.app.ReportBuilder;
import com.alipay.sdk.m.d.SdkApplication;
import com.alipay.sdk.m.reward2.BaseActivity;
import com.alipay.sdk.m.e.SdkManager;
import com.alipay.sdk.m.ads.ExperimentConfig;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.ui.ServerUrls;
import com.alipay.sdk.m.home2.AppEventRouter;
import com.alipay.sdk.m.ads3.kicelhir6;
import com.alipay.sdk.m.t.LoadingDialog;
import com.alipay.sdk.m.z.ltnocscu4;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.util.DeviceIdProvider;

import app.ads.feed.SdkStateHelper;

import app.bridge3.VideoShowListener;

import ad.feed.WebLauncher;

import app.pay.PayChoiceDialog;
import app.pay.ImageVipManager;

import app.ads.util.ToastUtils2;


import subscribe.SubscribeDialogManager;

import app.ads7.PopupPolicy;

import app.support.AdUtils;

import app.route.ImageIntentRouter;

import vch.qqf.image.R;
import vch.qqf.image.bean.CameraFreeCountBean;
import vch.qqf.image.bean.RechargeSubscribeBean;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.subscribe.adapter.ImageBannerAdapter;
import vch.qqf.image.subscribe.adapter.SubscribeAdapter;

/**
 * @description 视觉会员开通
 */
public class SubscribeActivity extends BaseActivity {


    /**
     * 页面来源
     */
    public String source;

    public RecyclerView recyclerView;
    private TextView freeText;
    public ImageView cancelImage;

    private TextView priceText;
    private TextView actionText;
    private TextView ruleText;
    private TextView discountText;
    private RelativeLayout actionLayout;
    private RelativeLayout ruleLayout;
    private CheckBox agreementCheckBox;

    /**
     * Created with no data in initView and filled by fillDatas once applyDiscounts has built the
     * options list.
     */
    private SubscribeAdapter adapter;
    /**
     * Holds only the options that passed the filter in applyDiscounts, and selectedIndex indexes
     * into it. updatePriceDisplay reads it without an empty check, so it runs only after
     * applyDiscounts has confirmed the list is non-empty.
     */
    private List<SubscribeBean.OptionsBean> options;
    private Banner banner;

    private TXCloudVideoView videoView;
    private TXVodPlayer vodPlayer;

    /**
     * 动画
     */
    private ScaleAnimation scaleAnimation;
    /**
     * Built lazily on the first tap with the agreement box unchecked, then reused for later taps.
     */
    private RotateAnimation shakeAnimation;

    /**
     * Created on first need by submitOrder and reused, so repeated orders share one dialog.
     */
    private PayChoiceDialog channelDialog;

    /**
     * Set by submitOrder from the option type and used only in the payment result stats. A type
     * outside 1 to 6 keeps the previous name, which is null before the first order.
     */
    private String vipTypeName;

    private List<String> bannerImages;
    /**
     * Starts at 0, so the first kept option is the one preselected when the list first loads.
     */
    private int selectedIndex = 0;
    private LoadingDialog dataHelper;
    private JSONObject limitedTimeDiscount;

    /**
     * Switched by updatePriceDisplay between the renewal and value-added titles, and passed to
     * AgreementTipsDialog so the prompt names the agreement currently shown.
     */
    private String agreementTitle = "《自动续费协议》";
    /**
     * Matched in onActivityResult so that only this activity's agreement-dialog result triggers
     * submitOrder.
     */
    private int requestCode = 1001;
    /**
     * Set while an ad request from loadVideo is pending, so repeated taps or back presses do not
     * start a second ad.
     */
    private boolean videoLoading = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_subscribe;
    }

    @Override
    public void updateStatusBar() {
        AdUtils.openAdPage(this, true, "#CC000000", false);
    }

    @Override
    public void initView() {
        banner = findViewById(R.id.banner);
        videoView = findViewById(R.id.video_view);
        freeText = findViewById(R.id.tv_free);
        cancelImage = findViewById(R.id.iv_cancel);

        priceText = findViewById(R.id.tv_empty);
        actionText = findViewById(R.id.tv_action);
        ruleText = findViewById(R.id.tv_rule);
        actionLayout = findViewById(R.id.rl_action);
        discountText = findViewById(R.id.tv_discount);
        ruleLayout = findViewById(R.id.rl_rule);

        recyclerView = findViewById(R.id.recyclerView);
        agreementCheckBox = findViewById(R.id.checkBox);
        // The adapter starts with no data; applyDiscounts fills it later, and initData attaches it
        // to recyclerView.
        adapter = new SubscribeAdapter(this, null);
    }

    @Override
    public void initData() {
        // Asset paths for ImageBannerAdapter, used only when the experiment below does not choose
        // video.
        bannerImages = new ArrayList<>();
        bannerImages.add("pay/tokawayi");
        bannerImages.add("pay/toyoung");
        bannerImages.add("pay/tofixpicture");
        bannerImages.add("pay/tochangebg");

        source = getIntent().getStringExtra("source");
        // The source stat carries its value directly, so it is sent without the extra pay_source
        // parameter; the page-view stat adds it.
        sendPayStat("pay_source", source, false);
        sendPayStat("pay_button", "页面展示", true);
        recyclerView.setAdapter(adapter);
        dataHelper = new LoadingDialog(this);
        // Created before loadConfig starts, because the asynchronous callbacks append to this
        // list.
        options = new ArrayList<>();
        // Only for this app id does experiment 215 choose between the video and the image banner.
        // Other ids leave both views as the layout sets them.
        if (TextUtils.equals(SdkManager.getInstance().getConfig().getAppId(),
                "6302003")) {
            ExperimentConfig.getInstance().fetchData(215, new ltnocscu4<String>(String.class) {
                @Override
                public void onResponse(String s) {
                    // Only the exact value "video" switches to the muted, looping video from the
                    // cache directory. Any other answer, including an empty one, shows the image
                    // banner instead.
                    if (!TextUtils.isEmpty(s) && TextUtils.equals(s, "video")) {
                        banner.setVisibility(View.INVISIBLE);
                        videoView.setVisibility(View.VISIBLE);
                        vodPlayer = new TXVodPlayer(SubscribeActivity.this);
                        vodPlayer.setPlayerView(videoView);
                        vodPlayer.setLoop(true);
                        vodPlayer.setMute(true);
                        vodPlayer.startPlay(getCacheDir().getAbsolutePath() + "/local/video.mp4");
                    } else {
                        banner.setAdapter(new ImageBannerAdapter(bannerImages));
                        banner.setVisibility(View.VISIBLE);
                        videoView.setVisibility(View.INVISIBLE);
                    }
                }
            });
        }

        // The agreement box starts unchecked under either condition and checked otherwise. An
        // unchecked box makes the action button shake and ask for the agreement instead of paying.
        if ("ocean".equalsIgnoreCase(AdUtils.getAppVersion())
                || TextUtils.equals(AdUtils.getDeviceModel(), "0")) {
            agreementCheckBox.setChecked(false);
        } else {
            agreementCheckBox.setChecked(true);
        }


        // The buttons are set first, the pulse on the action text is scheduled next, and the
        // option list loads last because it arrives asynchronously.
        refreshActionView();
        startPulse(actionText);
        loadConfig();

    }

    /**
     * Picks which exit controls appear. With ads off, only the cancel image shows. From app
     * launch, cancel is hidden and the free button reads "前往体验". From a feature, the choice waits
     * for remote config in applyFreeCount. Any other source shows the cancel image only.
     */
    public void refreshActionView() {
        if (!ImageVipManager.getInstance().shouldShowAd()) {//广告关闭
            cancelImage.setVisibility(View.VISIBLE);
            freeText.setVisibility(View.GONE);
        } else {
            // With cancel hidden, the only ways out are the free button or back, and both lead to
            // loadVideo's full-screen ad path.
            if (TextUtils.equals(source, "app启动跳转")) {
                cancelImage.setVisibility(View.GONE);
                freeText.setVisibility(View.VISIBLE);
                freeText.setText("前往体验");
            } else if (TextUtils.equals(source, "功能使用跳转")) {
                // Asynchronous: the view stays as laid out until applyFreeCount receives the
                // config.
                DeviceIdProvider.getInstance().load(this::applyFreeCount);
            } else {
                cancelImage.setVisibility(View.VISIBLE);
                freeText.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Shows the free button only while the stored camera count number is below the remote
     * cameraFreeCount limit, which defaults to 5. For example, number 3 with limit 5 shows "免费体验",
     * while number 5 hides it. A null config changes nothing.
     */
    private void applyFreeCount(JSONObject jsonObject) {
        if (jsonObject != null) {
            CameraFreeCountBean cameraFreeCount = ImageVipManager.getInstance().getCameraFreeCount();
            int freeCount = jsonObject.optInt("cameraFreeCount", 5);
            cancelImage.setVisibility(View.VISIBLE);
            if (cameraFreeCount.number < freeCount) {
                freeText.setText("免费体验");
                freeText.setVisibility(View.VISIBLE);
            } else {
                freeText.setVisibility(View.GONE);
            }
        }
    }


    @Override
    public void initListener() {
        // Each handler is registered through ClickDebouncer rather than set directly on the view.
        ClickDebouncer.setClickEvent(cancelImage, this::onSkipClick);
        ClickDebouncer.setClickEvent(freeText, this::onFreeClick);
        ClickDebouncer.setClickEvent(ruleText, this::toggleAgreement);
        ClickDebouncer.setClickEvent(actionLayout, this::onAgreementClick);
        if (banner != null) {
            banner.addOnPageChangeListener(new OnPageChangeListener() {
                @Override
                public void onPageScrolled(int i, float v, int i1) {

                }

                @Override
                public void onPageSelected(int i) {
                    // While cancel is visible, it is dimmed to 0.25 alpha on banner pages 0 and 1
                    // and restored to full opacity on later pages.
                    if (cancelImage.getVisibility() == View.VISIBLE) {
                        if (i == 0 || i == 1) {
                            cancelImage.setAlpha(0.25f);
                        } else {
                            cancelImage.setAlpha(1);
                        }
                    }
                }

                @Override
                public void onPageScrollStateChanged(int i) {

                }
            });
        }
        if (adapter != null) {
            // Tapping an item in the list selects that option and re-renders the price through
            // onOptionSelected.
            adapter.setOnItemClickListener(this::onOptionSelected);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // vodPlayer exists only when the experiment chose video, so the banner layout skips the
        // player calls here and in onPause.
        if (vodPlayer != null){
            vodPlayer.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (vodPlayer != null){
            vodPlayer.pause();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Uses no enter animation and the bottom-out animation for the closing screen.
        overridePendingTransition(0, R.anim.qfq_dialog_bottom_out);
    }

    /**
     * 取消按钮点击
     */
    private void onSkipClick() {
        sendPayStat("pay_button", "跳过按钮点击", true);
        // SubscribeDialogManager decides whether to show a retention dialog, and its outcome is
        // handled by onSkipResult.
        SubscribeDialogManager.getInstance().check(this, source, false, this::onSkipResult);
    }

    /**
     * 免费按钮点击
     */
    private void onFreeClick() {
        sendPayStat("pay_button", freeText.getText() + "按钮点击", true);
        // The stat label reuses whichever text the free button currently shows.
        loadVideo();
    }

    private void toggleAgreement() {
        agreementCheckBox.setChecked(!agreementCheckBox.isChecked());
    }

    /**
     * Clears every option's checked flag before setting the tapped one, so exactly one is checked.
     * It refreshes the whole list and then redraws the price and rule text for the new index.
     */
    private void onOptionSelected(View view, int position) {
        for (SubscribeBean.OptionsBean option : options) {
            option.isChecked = false;
        }
        selectedIndex = position;
        options.get(position).isChecked = true;
        adapter.notifyDataSetChanged();
        updatePriceDisplay();
    }

    /**
     * Payment requires the agreement box. When it is unchecked, the rule row shakes, a toast asks
     * for consent, and AgreementTipsDialog opens; agreeing there continues through
     * onActivityResult.
     */
    private void onAgreementClick() {
        if (!agreementCheckBox.isChecked()) {
            if (shakeAnimation == null) {
                // Rotates between -2 and 2 degrees about the view centre for 50 ms per pass.
                // REVERSE with 5 repeats gives six passes, about 300 ms of wobble.
                shakeAnimation = new RotateAnimation(-2f, 2f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                shakeAnimation.setDuration(50);
                shakeAnimation.setRepeatMode(Animation.REVERSE);
                shakeAnimation.setRepeatCount(5);
                shakeAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        shakeAnimation.cancel();
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
            }
            ruleLayout.startAnimation(shakeAnimation);
            ToastUtils2.showShort(SdkApplication.instance, "请勾选同意协议");
            Intent intent = new Intent(this, AgreementTipsDialog.class);
            intent.putExtra("agreementText", agreementTitle);
            startActivityForResult(intent, requestCode);
        } else {
            submitOrder();
        }
    }

    /**
     * For two specific app ids, the matching experiment fetch must answer before the options load;
     * all other ids load the options at once. The experiment value is not read here.
     */
    private void loadConfig() {
        String appId = SdkManager.getInstance().getConfig().getAppId();
        int pageId = -1;
        if (TextUtils.equals(appId, "6302003")) {
            pageId = 212;
        } else if (TextUtils.equals(appId, "6302005")) {
            pageId = 211;
        }
        if (pageId == -1) {
            loadPayOptions();
        } else {
            ExperimentConfig.getInstance().fetchData(pageId, new ltnocscu4<String>(String.class) {
                @Override
                public void onResponse(String s) {
                    loadPayOptions();
                }
            });
        }
    }

    /**
     * 加载选项数据
     */
    private void loadPayOptions() {
        // Fetches the options and continues only when the response has a non-empty options list;
        // otherwise the list and price area stay empty.
        QfqHttpRequest.㡌(ServerUrls.getBaseUrlV4(), "api/pay/pay-options")
                .ٺ(new QfqHttpRequest.JsonCallback<SubscribeBean>(SubscribeBean.class) {
                    @Override
                    public void onSuccess(SubscribeBean response) {
                        super.onSuccess(response);
                        if (response != null) {
                            if (response.options != null && !response.options.isEmpty()) {
                                loadDiscountInfo(response);
                            }
                        }
                    }
                });
    }

    /**
     * 加载权益相关
     */
    private void loadDiscountInfo(SubscribeBean purchaseInfo) {
        // Fetches the remote config first, because the discount positions in it decide which
        // options are hidden.
        DeviceIdProvider.getInstance().load(jsonObject -> applyDiscounts(purchaseInfo, jsonObject));
    }

    /**
     * Delegates unchanged to payWithOption.
     */
    private void payWithOptionTracked(SubscribeBean.OptionsBean option, boolean status) {
        payWithOption(option, status);
    }

    /**
     * The dialog's boolean chooses the channel: true pays by WeChat and false by Alipay. Renewal
     * options are tagged "app-subscribe" and others "app".
     */
    private void payWithOption(SubscribeBean.OptionsBean option, boolean status) {
        startPay(
                option.position,
                BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(),
                status ? PopupPolicy.Flags.WECHAT : PopupPolicy.Flags.ALIPAY,
                option.isRenewalSubscribe() ? "app-subscribe" : "app"
        );
    }

    /**
     * Filters the server options into the options list. When config is present, options at the
     * newcomer or limited-time discount positions are dropped. Renewal options are dropped when
     * Alipay is not installed or the user is already a VIP. Every other option is kept in server
     * order. Both branches apply the same renewal rule; only the position check depends on the
     * config.
     */
    private void applyDiscounts(SubscribeBean purchaseInfo, JSONObject jsonObject) {
        int newcomerPosition = -1;
        int limitedPosition = -1;
        if (jsonObject != null) {
            JSONObject newcomerDiscount = jsonObject.optJSONObject("newcomerDiscount");
            limitedTimeDiscount = jsonObject.optJSONObject("limitedTimeDiscount");
            if (newcomerDiscount != null)
                newcomerPosition = newcomerDiscount.optInt("position", -1);
            if (limitedTimeDiscount != null)
                limitedPosition = limitedTimeDiscount.optInt("position", -1);
            for (SubscribeBean.OptionsBean optionsBean : purchaseInfo.options) {
                if (optionsBean.position == newcomerPosition || optionsBean.position == limitedPosition) {
                    continue;
                } else {
                    if (isAlipayInstalled()) {
                        if (ImageVipManager.getInstance().isVip()) {
                            if (optionsBean.isRenewalSubscribe()) {
                                continue;
                            } else {
                                options.add(optionsBean);
                            }
                        } else {
                            options.add(optionsBean);
                        }
                    } else {
                        if (optionsBean.isRenewalSubscribe()) {
                            continue;
                        } else {
                            options.add(optionsBean);
                        }
                    }
                }
            }
        } else {
            for (SubscribeBean.OptionsBean optionsBean : purchaseInfo.options) {
                if (isAlipayInstalled()) {
                    if (ImageVipManager.getInstance().isVip()) {
                        if (optionsBean.isRenewalSubscribe()) {
                            continue;
                        } else {
                            options.add(optionsBean);
                        }
                    } else {
                        options.add(optionsBean);
                    }
                } else {
                    if (optionsBean.isRenewalSubscribe()) {
                        continue;
                    } else {
                        options.add(optionsBean);
                    }
                }
            }
        }
        // With nothing kept, the list, price and selection stay untouched, so later code never
        // indexes an empty list.
        if (options.isEmpty()) return;
        options.get(selectedIndex).isChecked = true;
        adapter.fillDatas(options, false);
        // Four or more options scroll in a horizontal line, while up to three fill a three-column
        // grid. For example, 4 options use the horizontal list.
        if (options.size() > 3) { //滚动列表
            recyclerView.setLayoutManager(new LinearLayoutManager(this,
                    RecyclerView.HORIZONTAL, false));
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        }
        updatePriceDisplay();
    }


    /**
     * Renders the price line, the button text and the clickable agreement sentence for the option
     * at selectedIndex. It also shows the discount tag.
     */
    private void updatePriceDisplay() {
        SubscribeBean.OptionsBean selectedOption = options.get(selectedIndex);
        String str = "";
        if (options.get(selectedIndex).isRenewalSubscribe()) {
            RechargeSubscribeBean subscribe = selectedOption.subscribe;
            // A renewal option without subscribe data returns here and keeps the previous texts.
            if (subscribe == null) return;
            // Maps the renewal type to its unit word. Any type outside 1 to 5 leaves the unit
            // empty in the sentence.
            switch (subscribe.option.type) {
                case 1:
                    str = "日";
                    break;
                case 2:
                    str = "月";
                    break;
                case 3:
                    str = "年";
                    break;
                case 4:
                    str = "周";
                    break;
                case 5:
                    str = "三天";
                    break;
            }
            // The multi-line renewal sentence drops vertical centring, and the short non-renewal
            // sentence adds it back below.
            final RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) ruleText.getLayoutParams();
            layoutParams.removeRule(RelativeLayout.CENTER_VERTICAL);
            // BigDecimal strips the trailing zeros from the amount, so 9.90 prints as "9.9" and
            // 30.0 as "30".
            priceText.setText(String.format(Locale.getDefault(), "VIP会员试用仅需%s元", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            actionText.setText(String.format(Locale.getDefault(), "%s元试用一日会员权益", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            agreementTitle = "《自动续费协议》";
            // Builds the sentence from subscribeInterval in hours, the subscribe money and unit,
            // the period in days and the money again. For example, interval 24 with type 2 reads
            // "24小时后以…/月自动续费".
            ruleText.setText(String.format(Locale.getDefault(), "开通会员代表接受%s，%s后以%s/%s自动续费，后续每隔%s天自动从你的账户扣除%s进行续费",
                    agreementTitle, subscribe.subscribeInterval + "小时", selectedOption.getSubscribeMoney(), str, subscribe.period, selectedOption.getSubscribeMoney()));
        } else {
            final RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) ruleText.getLayoutParams();
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);

            priceText.setText(String.format(Locale.getDefault(), "VIP会员仅需%s元", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            agreementTitle = "《增值服务协议》";
            ruleText.setText(String.format("开通会员代表接受%s", agreementTitle));
            actionText.setText("立即开通");
        }
        ruleText.setMovementMethod(LinkMovementMethod.getInstance());
        ruleText.setHighlightColor(Color.TRANSPARENT);
        // Colours the amount digits: the span starts the amount length plus one before the end and
        // stops before the final 元. For "VIP会员仅需9.9元" (11 chars, amount "9.9"), that is 11-3-1=7
        // to 10, which covers "9.9".
        SpannableString spannableText = new SpannableString(priceText.getText());
        spannableText.setSpan(new ForegroundColorSpan(Color.parseColor("#F96B5A")),
                priceText.getText().length() - BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString().length() - 1,
                priceText.getText().length() - 1,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        priceText.setText(spannableText);

        SpannableString ruleSpannable = new SpannableString(ruleText.getText());
        // Makes the text from the first 《 to the last 》 inclusive, which is the agreement title,
        // blue and clickable. A tap opens the protocol page. LinkMovementMethod above lets the
        // span receive touches.
        ruleSpannable.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#2B9DF7"));
                ds.setUnderlineText(false); // 不显示下划线
            }

            @Override
            public void onClick(@NonNull View widget) {
                openProtocol();
            }
        }, ruleText.getText().toString().indexOf("《"), ruleText.getText().toString().lastIndexOf("》") + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        ruleText.setText(ruleSpannable);
        // Shows amount divided by originalAmount times ten as a discount, so 6 out of 20 reads
        // "3.0折抢购". An originalAmount of zero hides the tag.
        if (selectedOption.originalAmount != 0.0d) {
            discountText.setVisibility(View.VISIBLE);
            discountText.setText(String.format(Locale.getDefault(), "%.1f折抢购", (selectedOption.amount / selectedOption.originalAmount) * 10));
        } else {
            discountText.setVisibility(View.GONE);
        }

    }

    /**
     * 跳过的状态回调
     */
    private void onSkipResult(Object result) {
        // A true result closes the page. Otherwise, a visit from the preview button just closes,
        // while every other source goes on to the home page with a skip tag.
        if (result instanceof Boolean && (Boolean) result) {
            finish();
        } else {
            if (TextUtils.equals(source, "预览页按钮跳转")) {
                finish();
            } else {
                ImageIntentRouter.getInstance().openHome(this, "camera_function_tiaoguo");
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @org.jetbrains.annotations.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result from the agreement dialog ticks the box and goes straight on to
        // payment.
        if (requestCode == this.requestCode && resultCode == RESULT_OK) {
            agreementCheckBox.setChecked(true);
            submitOrder();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops playback with the last frame cleared and releases the video view, but only when
        // the video branch created the player.
        if (vodPlayer != null && videoView != null) {
            vodPlayer.stopPlay(true); // true 代表清除最后一帧画面
            videoView.onDestroy();
        }
    }

    @Override
    public void onBackPressed() {
        sendPayStat("pay_button", "返回按钮点击", true);
        // From app launch, back shows the full-screen ad through loadVideo. Otherwise it runs the
        // listener registered on cancelImage, so it takes the same skip path as tapping cancel.
        if (TextUtils.equals(source, "app启动跳转")) {
            loadVideo();
        } else {
            cancelImage.callOnClick();
        }
    }

    /**
     * The launch source shows a full-screen ad and closes whatever the outcome, or closes at once
     * when ads are off. Other sources show a reward ad, which consumes a free use, enables the
     * camera and closes only on success.
     */
    private void loadVideo() {
        if (videoLoading) {
            return;
        }
        videoLoading = true;
        if (TextUtils.equals(source, "app启动跳转")) {
            if (!ImageVipManager.getInstance().shouldShowAd()) {//广告关闭
                finish();
                return;
            }
            kicelhir6.showVideoByCode(this, "camera_vip_quanping", new VideoShowListener() {
                @Override
                public void onVideoShow(String id) {
                }

                @Override
                public void onResponse(boolean status, String msg) {
                    finish();
                    videoLoading = false;
                }
            });
        } else {
            if (!ImageVipManager.getInstance().shouldShowAd()) {//广告关闭
                // Clearing the flag here lets the free button be tapped again when no ad is shown.
                videoLoading = false;
                return;
            }
            kicelhir6.showVideoAd(this, "camera_function_jili", new VideoShowListener() {
                @Override
                public void onVideoShow(String id) {
                }

                @Override
                public void onResponse(boolean status, String msg) {
                    // The flag is cleared before the status check, so a failed or skipped reward
                    // ad allows a retry.
                    videoLoading = false;
                    if (status) {
                        ImageVipManager.getInstance().consumeFreeCount();
                        ImageVipManager.getInstance().setCameraEnabled(true);
                        finish();
                    }
                }
            });
        }
    }


    /**
     * 动画效果
     */
    public void startPulse(View view) {
        // Grows from 0.9 to full size about the centre in 500 ms passes, reversing forever. The
        // animation is built once and shared by every view passed in.
        if (scaleAnimation == null) {
            scaleAnimation = new ScaleAnimation(
                    0.9f, 1.0f, 0.9f, 1.0f,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f
            );
            scaleAnimation.setRepeatCount(Animation.INFINITE);
            scaleAnimation.setRepeatMode(Animation.REVERSE);
            scaleAnimation.setDuration(500);
        }
        // The pulse starts 500 ms after the call.
        view.postDelayed(() -> animateView(view), 500);
    }

    /**
     * 开始支付
     */
    public void startPay(int id, String payMoney, String type, String source) {
        // Reports the platform, then calls pay with the app id and a numeric flag: 2 for Alipay
        // and 1 for any other type. The result is routed to onPayResult together with the paid
        // amount.
        sendPayStat("pay_platform", TextUtils.equals(type, PopupPolicy.Flags.ALIPAY) ? "支付宝支付" : "微信支付", false);
        cskjusgd2.getInstance().pay(this, id, payMoney, type, source, SdkManager.getInstance().getConfig().getAppId(), TextUtils.equals(type, PopupPolicy.Flags.ALIPAY) ? 2 : 1, (result, errorCode, errorMsg) -> onPayResult(payMoney, result, errorCode, errorMsg));
    }

    /**
     * 支付宝是否存在
     */
    public boolean isAlipayInstalled() {
        // True when some installed activity can handle an alipays: URI; applyDiscounts uses this
        // to decide whether renewal options are offered.
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        return intent.resolveActivity(getPackageManager()) != null;
    }

    /**
     * Builds the web page settings as a map, serialises it to JSON and opens the renewal protocol
     * page with this app's id as the _appid query parameter.
     */
    public void openProtocol() {
        HashMap<String, Object> data = new HashMap<>();
        WebLauncher.putStringParam(data, "#ee4235", "会员协议");
        WebLauncher.putFlagParam(data, false);
        WebLauncher.addSettingsFlags(data, true, true, true, false, false);
        WebLauncher.openUrlInternal(this, 0, ServerUrls.getWebPageBaseUrlV2() + "page/help/protocol_renew-camera?_appid=" + SdkManager.getInstance().getConfig().getAppId(), JsonUtils.toJson(data));
    }

    private void sendPayStat(String stat, String msg, boolean withPaySource) {
        // All stats are skipped when SdkStateHelper reports no support. Otherwise each call sends
        // one "pay" report, adding pay_source when requested.
        if (!SdkStateHelper.isSupported()) return;
        ReportBuilder builder = ReportBuilder.create("pay");
        if (withPaySource) {
            builder.params("pay_source", source);
        }
        builder.params(stat, msg);
        builder.send();
    }

    /**
     * 提交选中的 VIP 包到支付流程
     */
    private void submitOrder() {
        // Builds the stat name from the option type, then chooses the channel from the option's
        // channel list.
        if (options.isEmpty()) return;
        SubscribeBean.OptionsBean option = options.get(selectedIndex);
        if (option == null) return;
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
                vipTypeName = option.vipTypeInterval + "小时会员";
                break;
        }
        sendPayStat("pay_button", "支付按钮点击->" + vipTypeName, true);
        // With no channel list, renewal options go straight to Alipay and other options let the
        // user choose in the dialog. A single "wechat" entry pays by WeChat and any other single
        // entry by Alipay. Two or more entries always open the dialog.
        if (option.channels == null || option.channels.isEmpty()) {
            if (option.isRenewalSubscribe()) {
                startPay(
                        option.position,
                        BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(),
                        PopupPolicy.Flags.ALIPAY,
                        option.isRenewalSubscribe() ? "app-subscribe" : "app"
                );
            } else {
                if (channelDialog == null) {
                    channelDialog = new PayChoiceDialog(this);
                }
                channelDialog.showWithCallback(status -> payWithOptionTracked(option, status));
            }
        } else if (option.channels.size() == 1) {
            if (TextUtils.equals(option.channels.get(0), "wechat")) {
                startPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), PopupPolicy.Flags.WECHAT, option.isRenewalSubscribe() ? "app-subscribe" : "app");
            } else {
                startPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), PopupPolicy.Flags.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : "app");
            }
        } else {
            if (channelDialog == null) {
                channelDialog = new PayChoiceDialog(this);
            }
            channelDialog.showWithCallback(status -> payWithOption(option, status));
        }
    }

    /**
     * On success, updates the VIP state, reports the order and amount, posts the open-success
     * event and closes. On failure, reports only when an error code is present and toasts the
     * error message, or a default text when there is none.
     */
    private void onPayResult(String payMoney, boolean result, String errorCode, String errorMsg) {
        if (result) {
            ImageVipManager.getInstance().setNeedVip(true);
            ImageVipManager.getInstance().updateVipStatus(this, true);
            ToastUtils2.showWithDuration(SdkApplication.instance, "开通成功", 1);
            sendPayStat("pay_success", "订单支付成功->" + vipTypeName, true);
            sendPayStat("pay_money", payMoney, false);
            AppEventRouter.getInstance().postVipOpenSuccessEvent();
            finish();
        } else {
            if (!TextUtils.isEmpty(errorCode)) {
                sendPayStat("pay_fail", "订单支付失败->" + vipTypeName, true);
            }
            String tips = TextUtils.isEmpty(errorMsg) ? "订单支付失败" : errorMsg;
            ToastUtils2.showShort(SdkApplication.instance, tips);
        }
    }

    /**
     * 动画帧
     */
    private void animateView(View view) {
        // Runs the shared scale animation built in startPulse, so startPulse must run first to
        // create it.
        view.startAnimation(scaleAnimation);
    }

}
