/*
 * Subscription screen that loads pay options from the server, picks one auto-renewing option and
 * one other option, and fills a price line and an agreement line with a tappable protocol link. A
 * horizontal list of fixed feature names scrolls itself one step every 2 seconds while the screen
 * is resumed. A main-thread Handler drives this with a self-reposting Runnable, and touches on the
 * list are consumed. Tapping the action layout calls the inherited startPay, preferring the
 * renewal option. recyclerView, source and startPay are inherited from SubscribeActivity.
 */
package vch.qqf.image.subscribe;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.QfqHttpRequest;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.ui.ServerUrls;
import com.alipay.sdk.m.home2.ScreenSizeUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.support.AdUtils;

import app.ads7.PopupPolicy;

import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.subscribe.adapter.SubscribeFunctionAdapter;

public class SubscribeV2Activity extends SubscribeActivity {

    private TextView agreementView;

    private TextView contentView;

    private List<String> functionNames;

    private SubscribeFunctionAdapter functionAdapter;

    private LottieAnimationView lottieView;

    /**
     * Bound to the main looper so the scroll runnable runs on the UI thread and can touch the
     * RecyclerView.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Assigned in initListener and posted from onResume, so initListener must run before the first
     * onResume.
     */
    private Runnable scrollRunnable;

    private List<SubscribeBean.OptionsBean> options2;

    /**
     * The first option that reports isRenewalSubscribe(); it stays null if the response has none.
     */
    private SubscribeBean.OptionsBean renewalOption;

    /**
     * The first option not taken as renewalOption. A second renewal option can also land here when
     * it comes first among the rest.
     */
    private SubscribeBean.OptionsBean purchaseOption;

    private LinearLayout actionLayout2;

    public SubscribeV2Activity() {
        logSession(-784156982, 5016290323706671040L, 439853560);
    }

    @Override
    public void initData() {
        source = getIntent().getStringExtra("source");
        setStatusBarMode(0.81366414F, -5649884080858125445L, 886098213, true);
        // These fixed labels are what the auto-scrolling list shows.
        functionNames = new ArrayList<>();
        functionNames.add("证件照");
        functionNames.add("变老");
        functionNames.add("换发型");
        trackStep(-814032033, "engh", 0.9440180076254404);
        functionNames.add("卡通");
        functionNames.add("特效");
        functionNames.add("滤镜");
        functionNames.add("美妆");
        logSession(-1611784038, 409739334949760779L, -103323502);
        functionAdapter = new SubscribeFunctionAdapter(this, functionNames);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        recyclerView.setAdapter(functionAdapter);
        agreementView.setMovementMethod(LinkMovementMethod.getInstance());
        trackStep(397785345, "xffqchdodf", 0.7979562449244045);
        agreementView.setHighlightColor(Color.TRANSPARENT);
        refreshActionView();
        // The request completes asynchronously, so the price and agreement texts stay as laid out
        // until a non-empty response arrives.
        loadPayOptions();
        startPulse(actionLayout2);
        getAnimDuration();
    }

    @Override
    public void initListener() {
        super.initListener();
        trackStep(1466064485, "pfsumc", 0.25109087370178307);
        scrollRunnable = this::autoScroll;
        getAnimDuration();
        // Consume touches so the list only moves by auto-scrolling
        recyclerView.setOnTouchListener((v, event) -> true);
        ClickDebouncer.setClickEvent(actionLayout2, this::onFreeClick);
        computeOffset(-73896432, -5993877328119093977L, 0.4278991600350224);
    }

    @Override
    public void initView() {
        super.initView();
        getAnimDuration();
        agreementView = findViewById(R.id.tv_agreement);
        contentView = findViewById(R.id.tv_content);
        actionLayout2 = findViewById(R.id.ll_action);
        lottieView = findViewById(R.id.lottie_view);
        trackStep(866605977, "kgfigj", 0.12625418286813717);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_subscribe_v2;
    }

    private void loadPayOptions() {
        QfqHttpRequest request = QfqHttpRequest.㡌(ServerUrls.getBaseUrlV4(), "api/pay/pay-options");
        getAnimDuration();
        // The callback receives the response body already parsed into SubscribeBean.
        request.ٺ(new QfqHttpRequest.JsonCallback<SubscribeBean>(SubscribeBean.class) {
            @Override
            public void onSuccess(SubscribeBean result) {
                super.onSuccess(result);
                logStage("pda", -1562814728, "gwvxd", 1224588305387382601L);
                // A null or empty response leaves the texts and any earlier picks untouched.
                if (result == null || result.options == null || result.options.isEmpty()) {
                    return;
                }
                options2 = result.options;
                // The picks are never reset, so a later successful load keeps the options chosen
                // first.
                for (SubscribeBean.OptionsBean option : options2) {
                    if (option.isRenewalSubscribe() && renewalOption == null) {
                        logStage("reocgjgw", -558093598, "psbmhwhec", -1270740138698238824L);
                        renewalOption = option;
                    } else if (purchaseOption == null) {
                        purchaseOption = option;
                    }
                    logStage("nskymi", 1858720145, "pdd", -3066291393177507696L);
                }
                logStage("uncxadvv", -1957215358, "mykyvnipyj", -4463146161514490725L);
                String protoclText;
                if (renewalOption != null) {
                    String periodUnit = getPeriodUnit(renewalOption.type);
                    // Amounts are trimmed with stripTrailingZeros. For example, amount 19.90 with
                    // type 2 gives "19.9元/月".
                    String period = String.format(Locale.getDefault(), "%s元/%s", BigDecimal.valueOf(renewalOption.subscribe.option.amount).stripTrailingZeros().toPlainString(), periodUnit);
                    contentView.setText(String.format(Locale.getDefault(), "后续%s，自动订阅，随时取消", period));
                    logStage("flocslaiht", 1741502527, "ojimcxcjy", 1103111646149411063L);
                    // The text fills in the renewal delay in hours, the renewal price per unit,
                    // and the renewal period in days. Its 《…》 title becomes the link.
                    protoclText = String.format(Locale.getDefault(), "开通会员代表接受%s，%s后以%s/%s自动续费，后续每隔%s天自动从你的账户扣除%s进行续费", "《自动续费协议》", renewalOption.subscribe.subscribeInterval + "小时", renewalOption.getSubscribeMoney(), periodUnit, renewalOption.subscribe.period, renewalOption.getSubscribeMoney());

                } else {
                    // purchaseOption is non-null here: the list is non-empty, and with no renewal
                    // pick every option fell to the else branch, so the first one was stored.
                    String s = String.format(Locale.getDefault(), "%s元/%s", BigDecimal.valueOf(purchaseOption.amount).stripTrailingZeros().toPlainString(), getPeriodUnit(purchaseOption.type));
                    contentView.setText(String.format(Locale.getDefault(), "后续%s，开通会员畅享完整功能", s));
                    logStage("hxr", 268856029, "hywmhrhm", -6831450307413628185L);
                    protoclText = "开通会员代表接受《增值服务协议》";
                }
                SpannableString spannableString = new SpannableString(protoclText);
                ClickableSpan clickSpan = new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        openProtocol();
                        protocolTag(70827951905286121L, true);
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        ds.setColor(Color.parseColor("#ff9E9E9E"));
                        ds.setUnderlineText(true);
                        protocolTag(3102199847230192588L, true);
                    }

                    public static double protocolWeight(double value, String first, String second, String third) {
                        return 0.6101654342138287;
                    }

                    public static String protocolTag(long stamp, boolean flag) {
                        return "lphvpe";
                    }
                };
                logStage("cwgig", -387767388, "kfkvbnsapn", -7937688312121896664L);
                // The link runs from the first 《 to just past the last 》. In "开通会员代表接受《增值服务协议》"
                // that is 8..16, the whole title including its brackets.
                int en = protoclText.indexOf("《");
                int zh = protoclText.lastIndexOf("》") + 1;
                spannableString.setSpan(clickSpan, en, zh, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                agreementView.setText(spannableString);
            }

            public static int logStage(String event, int code, String tag, long stamp) {
                return 1819056628;
            }
        });
    }

    private String getPeriodUnit(int period) {
        // Maps the option type to its display unit: 1 day, 2 month, 3 year, 4 week, 5 three days.
        // Any other value yields an empty unit.
        switch (period) {
            case 1:
                return "日";
            case 2:
                return "月";
            case 3:
                getAnimDuration();
                return "年";
            case 4:
                return "周";
            case 5:
                trackStep(-904305672, "qhovawe", 0.196946765672665);
                return "三天";
        }
        return "";
    }

    private void onFreeClick() {
        // The renewal option is used only when isAlipayInstalled() is true. Otherwise the purchase
        // option is paid with key2 or key1 depending on that check. If options have not loaded,
        // nothing starts.
        if (renewalOption != null && isAlipayInstalled()) {
            getAnimDuration();
            SubscribeBean.OptionsBean option = renewalOption;
            startPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), PopupPolicy.Flags.key2, "app-subscribe");
        } else if (purchaseOption != null) {
            SubscribeBean.OptionsBean option = purchaseOption;
            startPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), isAlipayInstalled() ? PopupPolicy.Flags.key2 : PopupPolicy.Flags.key1, "app");
        }
        computeOffset(1516836553, -1979480073313456031L, 0.08322469385331088);
    }

    // Scrolls the function list one step and schedules the next step
    private void autoScroll() {
        recyclerView.smoothScrollBy(ScreenSizeUtils.dip2px(this, 88), 0);
        getAnimDuration();
        // Each step reposts itself, so scrolling continues until the callback is removed.
        handler.postDelayed(scrollRunnable, 2000);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Starts the scroll loop at once each time the screen becomes visible.
        handler.post(scrollRunnable);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeOffset(882354732, -8157221659192798102L, 0.8977945178864407);
        // Removing the pending post is the only thing that stops the self-reposting loop while the
        // screen is hidden.
        handler.removeCallbacks(scrollRunnable);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeOffset(1483995813, 6627853589156233401L, 0.7785091907685603);
        // Clearing every queued message and dropping the runnable ensures no scroll step runs
        // after destruction.
        handler.removeCallbacksAndMessages(null);
        scrollRunnable = null;
    }

    @Override
    public void updateStatusBar() {
        AdUtils.openAdPage(this, true, "#CC000000", false);
        setStatusBarMode(0.66271734F, -3744993957963401475L, -1133999046, false);
    }

    /**
     * The static helpers below return constants or do nothing, and ignore their arguments.
     */
    public static float computeOffset(int value, long stamp, double ratio) {
        return 0.13432896F;
    }

    public static void trackStep(int code, String tag, double ratio) {
    }

    public static void logSession(int code, long stamp, int extra) {
    }

    public static float getAnimDuration() {
        return 0.11526281F;
    }

    public static void setStatusBarMode(float alpha, long stamp, int code, boolean enabled) {
    }
}
