/*
 * Runs a dimmed wallet dialog that shows the coin and cash balances, a list of withdraw tiers and
 * buttons that open reward videos, and reports user actions through ReportBuilder under the
 * withdrawDlg event. onCreate wires the views and observes two LiveData sources, the balance and
 * the withdraw list, and onResume refreshes the list each time. Each loaded list fills MyAdapter,
 * updates the remaining video count and, on the first load, starts a two-step guide whose progress
 * is stored in MMKV. Tapping a tier goes through withdrawCheck, which checks the balance and
 * view-count rules and then binds a platform. A result with request code 1234 then plays a
 * fullscreen video before withdraw sends the request and shows a toast.
 */
package com.alipay.sdk.m.m0;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.text.WithdrawModel;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.hardware.display.CoinResponse;
import androidx.core.view.WithdrawPlatform;
import androidx.lifecycle.WithdrawAdditional;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.QfqHttpRequest;
import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.app.ReportBuilder;
import com.alipay.sdk.m.rewardui.WithdrawInfo;
import com.alipay.sdk.m.rewardui.RewardVideoActivity;
import com.alipay.sdk.m.ads.ExperimentConfig;
import com.alipay.sdk.m.reward3.mablrawjoa8;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.g0.nnbewiugk2;
import com.alipay.sdk.m.ui.ServerUrls;
import com.alipay.sdk.reward.RewardWithdrawManager;
import com.alipay.sdk.m.home.jtdaglx6;
import com.alipay.sdk.m.home2.AppEventRouter;
import com.alipay.sdk.m.ads3.kicelhir6;
import com.alipay.sdk.m.qfq.OrientationFixActivity;
import com.alipay.sdk.m.ui2.ImageLoaderHelper;
import com.alipay.sdk.m.about.AppConfig;
import vch.qqf.image.R;
import com.alipay.sdk.m.u.lxjvk7;
import com.bytedance.ads.convert.utils.WithdrawListResult;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import cashier.CashierViewModel;

import app.support.AdUtils;

import ad.loader.OverlayHelper;

import app.ads4.CallbackRegistry;

import ad.feed.WebLauncher;

import packet.DisplayUtils;

import app.ads.util.ToastUtils2;

import packet.DisplayUtils;

public class gndkscmo9 extends OrientationFixActivity {
    /**
     * MMKV key for how many guide steps are left; showGuide reads it with a default of 2 and
     * lowers it by one each time it shows a step.
     */
    public static final String GUIDE_STEP_COUNT = "GUIDE_STEP_COUNT";
    /**
     * Step values that match the counts showGuide checks, though showGuide compares against the
     * literals 2 and 1 directly.
     */
    public static final int GUIDE_STEP_SUPPLEMENT = 2;
    public static final int GUIDE_STEP_WITHDRAW = 1;
    /**
     * MMKV key for a stored time; onWithdrawListLoaded queries the float red-packet endpoint only
     * while the current time is past it.
     */
    private static final String REQUEST_SHOW_GET_PACKET_TIME = "REQUEST_SHOW_GET_PACKET_TIME";
    /**
     * A single static slot, so a later setListener replaces an earlier one; finish calls it and
     * clears it, so one close fires it once.
     */
    private static QfqWalletDialogListener listener;
    private String enterFrom;
    /**
     * True until the first non-null withdraw list arrives, so the guide is started once per
     * activity instance from the list callback.
     */
    private boolean firstLoadWithdrawList = true;
    private ImageView ivFinger;
    private ImageView ivSupplement;
    private ImageView ivWithdraw;
    private MyAdapter mAdapter;
    private WithdrawModel mCurrentWithdrawModel;
    /**
     * Taken from the adapter when the request 1234 result arrives; onWithdrawResult reads it to
     * post the first-withdraw event once, then clears it.
     */
    private boolean mFirstWithdraw = false;
    private ImageView mIvTips;
    private LottieAnimationView mIvWalletFinger;
    private View maskLayer;
    private boolean isShowMyWallet;
    private View root;
    private TextView tvCash;
    private jtdaglx6 tvGuideText;
    private TextView tvMoney;
    private TextView tvOk;
    private TextView tvRemainCount;
    /**
     * Remaining video views for today, taken from the list's additional data; updateVideoCount
     * clamps it at zero, and both video buttons refuse to work when it is zero or less.
     */
    private int videoCount;

    /**
     * Back presses are ignored, so the dialog closes only through finish, reached from the close
     * button.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 removes the exit animation; the listener is notified after the activity has
        // started finishing.
        overridePendingTransition(0, 0);
        if (listener != null) {
            listener.onDialogClose();
            listener = null;
        }
    }

    @Override
    public void onActivityResult(int i, int i2, @Nullable Intent intent) {
        super.onActivityResult(i, i2, intent);
        // For 1234, the first-withdraw flag is read from the adapter's current first item, then a
        // fullscreen video plays and its result, with this intent, decides the withdraw. For 4321
        // with RESULT_OK (-1), the fullscreen flow reopens for the current tier's coin, which
        // needs mCurrentWithdrawModel to have been set by withdrawCheck.
        if (i == 1234) {
            this.mFirstWithdraw = this.mAdapter.isFirstWithdraw();
            kicelhir6.showVideoByCode(this, "home_tempo_fullscreen", (success, failReason) -> onFullscreenResult(intent, success, failReason));
        } else if (i == 4321 && i2 == -1) {
            nnbewiugk2.open(this, this.mCurrentWithdrawModel.coin, "home_tempo_fullscreen");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // Applies the #B3000000 dim; showGuide switches between this and #99000000 while the guide
        // is on screen.
        AdUtils.openAdPage(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_wallet);
        Intent intent = getIntent();
        if (intent != null) {
            this.enterFrom = intent.getStringExtra("STATISTICS");
        }
        // Falls back to a fixed label, because statistics sends nothing when enterFrom is empty.
        if (TextUtils.isEmpty(this.enterFrom)) {
            this.enterFrom = "\u672a\u77e5\u6765\u6e90";
        }
        statistics("Dialog\u5c55\u793a");
        this.root = findViewById(R.id.root);
        this.tvMoney = (TextView) findViewById(R.id.tv_money);
        this.tvCash = (TextView) findViewById(R.id.tv_cash);
        this.tvRemainCount = (TextView) findViewById(R.id.tv_remain_count);
        this.maskLayer = findViewById(R.id.mask_layer);
        this.ivFinger = (ImageView) findViewById(R.id.iv_finger);
        this.tvGuideText = (jtdaglx6) findViewById(R.id.tv_guide_text);
        this.tvOk = (TextView) findViewById(R.id.tv_ok);
        this.ivSupplement = (ImageView) findViewById(R.id.iv_supplement);
        this.ivWithdraw = (ImageView) findViewById(R.id.iv_withdraw);
        this.mIvWalletFinger = (LottieAnimationView) findViewById(R.id.iv_wallet_finger);
        ClickDebouncer.setClickEvent(this.mIvWalletFinger, () -> triggerSupplementClick());
        this.mIvTips = (ImageView) findViewById(R.id.iv_tips);
        ImageLoaderHelper.load(this.mIvTips, R.mipmap.wallet_tips);
        ClickDebouncer.setClickEvent(this.mIvTips, () -> onBigButtonClick());
        OverlayHelper.clearView(this.ivSupplement);
        View helpView = findViewById(R.id.iv_help);
        // 4 is INVISIBLE, which keeps the layout space, and 0 is VISIBLE; help is hidden only when
        // the local channel id is "21000".
        helpView.setVisibility(TextUtils.equals("21000", ExperimentConfig.getInstance().getLocalChannelId()) ? 4 : 0);
        ClickDebouncer.setClickEvent(helpView, () -> openHelp());
        ClickDebouncer.setClickEvent(this.tvOk, () -> showGuide());
        ClickDebouncer.setClickEvent(this.ivSupplement, () -> onSupplementClick());
        ClickDebouncer.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClick());
        ClickDebouncer.setClickEvent(findViewById(R.id.iv_detail), () -> navToDetail());
        ClickDebouncer.setClickEvent(this.ivWithdraw, () -> onWithdrawButtonClick());
        // Taps on a list item go through the same withdrawCheck as the large withdraw button.
        this.mAdapter = new MyAdapter(withdrawModel -> {
            gndkscmo9.this.withdrawCheck(withdrawModel);
        });
        ((RecyclerView) findViewById(R.id.rv_list)).setAdapter(this.mAdapter);
        // Both observers are bound to this activity's lifecycle; the list observer drives the
        // guide, the video count and the float request.
        CashierViewModel.getInstance().getResultLiveData().observe(this, balance -> updateBalance(balance));
        RewardWithdrawManager.getWithdrawList().observe(this, listData -> onWithdrawListLoaded(listData));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshing on every resume updates tiers and counts after returning from video or
        // withdraw screens.
        RewardWithdrawManager.refreshWithdrawList();
    }

    private void navToDetail() {
        WebLauncher.reportStatus(this);
    }

    private void onBigButtonClick() {
        // Blocked when no views are left or when isShowMyWallet is false; the flag starts false
        // and becomes true only through the float request's response.
        if (this.videoCount <= 0 || !this.isShowMyWallet) {
            ToastUtils2.showShort(this, "\u4eca\u5929\u89c2\u770b\u6b21\u6570\u5df2\u7528\u5b8c\uff0c\u8bf7\u660e\u5929\u518d\u6765");
            return;
        }
        statistics("\u5927\u6309\u94ae");
        RewardVideoActivity.open(this, false);
    }

    private void onCloseClick() {
        // When interaction is not hidden, a callback is registered before finish so it can later
        // choose a fullscreen video or a popup from the config it receives.
        if (ExperimentConfig.getInstance().isHideInteraction()) {
            finish();
        } else {
            CallbackRegistry.register((layer) -> showInteractionAfterClose(layer));
            finish();
        }
    }

    private void onFullscreenResult(Intent intent, boolean success, String failReason) {
        // Only a successful video plus a positive "coin" extra starts a withdraw; a missing extra
        // reads as 0 and stops here.
        if (success && intent != null) {
            int intExtra = intent.getIntExtra("coin", 0);
            if (intExtra > 0) {
                withdraw(intExtra);
            }
        }
    }

    private void onSupplementClick() {
        if (this.videoCount <= 0 || !this.isShowMyWallet) {
            ToastUtils2.showShort(this, "\u4eca\u5929\u89c2\u770b\u6b21\u6570\u5df2\u7528\u5b8c\uff0c\u8bf7\u660e\u5929\u518d\u6765");
            return;
        }
        statistics("\u8865\u5145");
        RewardVideoActivity.open(this, false);
        // Advances the guide after opening the video, which uses up one guide step.
        showGuide();
    }

    private void onWithdrawButtonClick() {
        // The button always targets the first tier; with an empty list nothing happens and the
        // guide does not advance.
        WithdrawModel item = this.mAdapter.getItemCount() > 0 ? this.mAdapter.getItem(0) : null;
        if (item != null) {
            withdrawCheck(item);
            showGuide();
        }
    }

    private void onWithdrawResult(Object success) {
        // A null result shows nothing. Platform type 1 gets a fixed label, and every other type
        // gets the alipay string resource.
        if (success != null) {
            String message;
            WithdrawInfo result = (WithdrawInfo) success;
            if (this.mFirstWithdraw) {
                this.mFirstWithdraw = false;
                AppEventRouter.getInstance().postFirstWithdrawEvent();
            }
            String platformName = result.withdrawType == 1 ? "\u5fae\u4fe1" : jtdaglx6.getDecodeText(getApplicationContext(), R.string.common_alipay);
            StringBuilder append = new StringBuilder().append(jtdaglx6.getDecodeText(getApplicationContext(), R.string.common_withdraw));
            String decodeText = jtdaglx6.getDecodeText(getApplicationContext(), R.string.common_yuan);
            String decodeText2 = jtdaglx6.getDecodeText(getApplicationContext(), R.string.common_account);
            int coin = result.coin;
            // Coins are shown as coin/10000 units: 3000 gives 0.3 with one decimal, while 25000
            // takes the integer branch and gives 2 because the fraction is dropped.
            if (coin < 10000) {
                message = JsonUtils.format("%s%.1f%s\u6210\u529f\uff0c%s\u7a0d\u540e%s", new Object[]{append, Float.valueOf(((float) coin) / 10000.0f), decodeText, platformName, decodeText2});
            } else {
                message = JsonUtils.format("%s%d%s\u6210\u529f\uff0c%s\u7a0d\u540e%s", new Object[]{append, Integer.valueOf(coin / 10000), decodeText, platformName, decodeText2});
            }
            ToastUtils2.showShort(this, message);
        }
    }

    private void withdrawCheck(WithdrawModel item) {
        WithdrawPlatform withdrawPlatform;
        // Items with remain 0 or with neither wechat nor alipay enabled are ignored with no
        // feedback, which matches the items the adapter draws as finished.
        if (item.remain != 0 && ((withdrawPlatform = item.withdrawPlatform).wechat || withdrawPlatform.alipay)) {
            Context applicationContext = getApplicationContext();
            String decodeText = jtdaglx6.getDecodeText(applicationContext, R.string.common_withdraw);
            // The model is stored before any check so that later results (4321, withdraw) use this
            // tier's coin even when a check fails.
            this.mCurrentWithdrawModel = item;
            statistics(decodeText + "\u70b9\u51fb", this.mCurrentWithdrawModel.coin);
            // For example, a balance of 5000 against a tier of 10000 fails here; the finger hint
            // plays, a toast shows and a failure with the reason is reported.
            if (CashierViewModel.getInstance().getCoinCount() < this.mCurrentWithdrawModel.coin) {
                showVideoGuide();
                String decodeText2 = jtdaglx6.getDecodeText(applicationContext, R.string.your_account_balance_not_enough);
                ToastUtils2.showShort(this, decodeText2);
                statistics(decodeText + "\u5931\u8d25", this.mCurrentWithdrawModel.coin, decodeText2);
                return;
            }
            WithdrawAdditional additionalInfo = item.additional;
            // A null additional means the tier has no view-count requirement; otherwise
            // isMeetViewCount must be true before binding a platform.
            if (additionalInfo == null || additionalInfo.isMeetViewCount) {
                lxjvk7.getInstance().bindPlatform(this, item, (platform) -> onBindPlatformResult(platform));
            } else {
                showVideoGuide();
                ToastUtils2.showShort(this, item.additional.message);
                statistics(decodeText + "\u5931\u8d25", this.mCurrentWithdrawModel.coin, item.additional.message);
            }
        }
    }

    private void hideVideoGuide() {
        // Stops and hides the finger animation (8 is GONE) and reloads the tips image; it runs
        // 3000 ms after showVideoGuide.
        this.mIvWalletFinger.cancelAnimation();
        this.mIvWalletFinger.setVisibility(8);
        ImageLoaderHelper.load(this.mIvTips, R.mipmap.wallet_tips);
    }

    private void onBindPlatformResult(Object success) {
        // The result is cast to Boolean, so anything else here would throw; only true continues to
        // the fullscreen flow with the current coin.
        if (((Boolean) success).booleanValue()) {
            nnbewiugk2.open(this, this.mCurrentWithdrawModel.coin, "home_tempo_fullscreen");
        }
    }

    private void triggerSupplementClick() {
        // Runs the click listener already set on ivSupplement, so tapping the animated finger acts
        // like tapping the supplement button.
        this.ivSupplement.callOnClick();
    }

    private void showInteractionAfterClose(AppConfig interactionAd) {
        // Nothing is shown unless the config allows it after close. It is also skipped when the
        // experiment hides it after signing and the user has signed. Otherwise it shows a
        // fullscreen video or a popup, depending on the config.
        if (interactionAd != null && interactionAd.isShowInteractionAfterDialogClose()) {
            if (!ExperimentConfig.getInstance().isHideInteractionAfterSigning(interactionAd) || !RewardWithdrawManager.isHasSigned()) {
                if (interactionAd.isShowFullScreenInstead()) {
                    kicelhir6.showVideoByCode(this, "withdraw_newinteraction", null);
                } else {
                    kicelhir6.showInteractionPopup(this, 0, "withdraw_interaction", false);
                }
            }
        }
    }

    public static void setListener(QfqWalletDialogListener listener) {
        gndkscmo9.listener = listener;
    }

    private void openHelp() {
        mablrawjoa8.open(this, 1);
    }

    // Steps through the guide (2: supplement, 1: withdraw), then hides it once the count runs out.
    private void showGuide() {
        // With the default of 2: the first call points the finger at the supplement button, hides
        // the withdraw button and stores 1. The next call points at the list, shows the withdraw
        // button and stores 0. Any later value, including 0 or less, hides all guide views.
        int decodeInt = MMKV.defaultMMKV().decodeInt(GUIDE_STEP_COUNT, 2);
        if (decodeInt == 1 || decodeInt == 2) {
            // A non-null root background means guide mode is not yet on. The page dim becomes
            // lighter, and clearing the background also marks guide mode as on.
            if (this.root.getBackground() != null) {
                AdUtils.openAdPage(this, false, "#99000000", true);
                this.root.setBackground(null);
            }
            if (decodeInt == 2) {
                ViewGroup.LayoutParams layoutParams = this.ivFinger.getLayoutParams();
                if (layoutParams instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams layoutParams2 = (ConstraintLayout.LayoutParams) layoutParams;
                    layoutParams2.topToTop = R.id.iv_header;
                    layoutParams2.endToEnd = R.id.iv_supplement;
                    layoutParams2.topMargin = DisplayUtils.dpToPx(this, 38.0f);
                    layoutParams2.rightMargin = DisplayUtils.dpToPx(this, 34.0f);
                    this.ivFinger.setLayoutParams(layoutParams);
                }
                // Raises the supplement button above views drawn at z 0, such as the mask, during
                // the first step; step 1 resets it to 0.
                this.ivSupplement.setTranslationZ(1.0f);
                this.tvGuideText.setEncodeText(R.string.watch_video_get_coin);
                this.ivWithdraw.setVisibility(8);
            }
            if (decodeInt == 1) {
                ViewGroup.LayoutParams layoutParams3 = this.ivFinger.getLayoutParams();
                if (layoutParams3 instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams layoutParams4 = (ConstraintLayout.LayoutParams) layoutParams3;
                    layoutParams4.endToEnd = R.id.rv_list;
                    layoutParams4.topToTop = R.id.rv_list;
                    layoutParams4.topMargin = DisplayUtils.dpToPx(this, 32.0f);
                    layoutParams4.rightMargin = DisplayUtils.dpToPx(this, 57.0f);
                    this.ivFinger.setLayoutParams(layoutParams3);
                }
                this.ivSupplement.setTranslationZ(0.0f);
                this.tvGuideText.setEncodeText(R.string.coin_enough_withdraw);
                this.ivWithdraw.setVisibility(0);
            }
            this.maskLayer.setVisibility(0);
            this.ivFinger.setVisibility(0);
            this.tvGuideText.setVisibility(0);
            this.tvOk.setVisibility(0);
            // The count is lowered only after a step is shown, so each call moves forward exactly
            // one step.
            MMKV.defaultMMKV().encode(GUIDE_STEP_COUNT, decodeInt - 1);
            return;
        }
        // Restores the original dim only if guide mode had cleared the background, so repeated
        // hides do not reapply it.
        if (this.root.getBackground() == null) {
            AdUtils.openAdPage(this, false, "#B3000000", true);
            this.root.setBackgroundColor(Color.parseColor("#B3000000"));
        }
        this.maskLayer.setVisibility(8);
        this.ivFinger.setVisibility(8);
        this.tvGuideText.setVisibility(8);
        this.tvOk.setVisibility(8);
        this.ivWithdraw.setVisibility(8);
    }

    private void showVideoGuide() {
        // Does nothing if the finger is already visible (0), so repeated failures do not restart
        // the animation or queue extra hide callbacks.
        if (this.mIvWalletFinger.getVisibility() != 0) {
            this.mIvTips.setImageResource(R.mipmap.wallet_tips);
            this.mIvWalletFinger.setVisibility(0);
            this.mIvWalletFinger.playAnimation();
            this.mIvWalletFinger.postDelayed(() -> hideVideoGuide(), 3000);
        }
    }

    private void statistics(String event) {
        statistics(event, 0, null);
    }

    private void statistics(String event, int count) {
        statistics(event, count, null);
    }

    private void statistics(String event, int count, String failReason) {
        // Nothing is sent when enterFrom or event is empty; count is added only when positive and
        // failReason only when non-empty, so statistics(event) sends just the source and event.
        if (!TextUtils.isEmpty(enterFrom) && !TextUtils.isEmpty(event)) {
            ReportBuilder params = ReportBuilder.create("withdrawDlg").params("withdraw_enter", enterFrom);
            ReportBuilder params2 = params.params("withdraw_event", event);
            if (count > 0) {
                params2.params("withdraw_count", count);
            }
            if (!TextUtils.isEmpty(failReason)) {
                params2.params("withdraw_fail", failReason);
            }
            params2.send();
        }
    }

    private void updateBalance(CoinResponse balanceResult) {
        // Both the response and its ext must be non-null; otherwise the previous texts stay.
        if (!(balanceResult == null || balanceResult.ext == null)) {
            this.tvMoney.setText(String.valueOf(balanceResult.ext.getCoin()));
            this.tvCash.setText(String.valueOf(balanceResult.ext.getCash()));
        }
    }

    private void onWithdrawListLoaded(WithdrawListResult withdrawListData) {
        if (withdrawListData == null) {
            return;
        }
        // When additional is missing, videoCount keeps its previous value rather than resetting.
        this.mAdapter.setData(withdrawListData.list);
        if (withdrawListData.additional != null) {
            this.videoCount = withdrawListData.additional.todayViewCount;
        }
        if (this.firstLoadWithdrawList) {
            this.firstLoadWithdrawList = false;
            showGuide();
        }
        // MMKV's decodeLong without a default returns 0, so the first run always queries. After a
        // successful request that leaves isShowMyWallet false, the stored time delays further
        // queries, and this instance keeps isShowMyWallet false.
        if (System.currentTimeMillis() > MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_GET_PACKET_TIME)) {
            QfqHttpRequest.㡌(ServerUrls.getBaseUrlV4(), "api/hong-bao-withdraw/is-show-float-hong-bao").ٺ(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject response) {
                    super.onSuccess(response);
                    if (response != null) {
                        try {
                            // getBoolean throws when the key is missing, which skips the event
                            // post; isShowFloatHongBao uses optBoolean and so defaults to false.
                            gndkscmo9.this.isShowMyWallet = response.getBoolean("isShowMyWallet");
                            AppEventRouter.getInstance().postReceivePacketTipsEvent(response.optBoolean("isShowFloatHongBao"));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }

                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    // Runs whether the request succeeded or not, so the supplement button and
                    // count text update on every path.
                    gndkscmo9.this.updateVideoCount();
                    if (success && !gndkscmo9.this.isShowMyWallet) {
                        MMKV.defaultMMKV().encode(gndkscmo9.REQUEST_SHOW_GET_PACKET_TIME, DisplayUtils.getCurrentTime());
                    }
                }
            });
            return;
        }
        updateVideoCount();
    }

    private void updateVideoCount() {
        // Clamps negative counts to 0 before the text and button image use them.
        if (this.videoCount < 0) {
            this.videoCount = 0;
        }
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) this.ivSupplement.getLayoutParams();
        // When shown, the button is 43dp tall with a 10dp top margin, and it uses the enabled
        // image only if views remain. Otherwise it is 32.5dp with a 16dp margin and always uses
        // the disabled image.
        if (this.isShowMyWallet) {
            layoutParams.height = DisplayUtils.dpToPx(this, 43.0f);
            layoutParams.topMargin = DisplayUtils.dpToPx(this, 10.0f);
            this.ivSupplement.setLayoutParams(layoutParams);
            ImageView iv = this.ivSupplement;
            int i = R.mipmap.ic_qfq_wallet_supplement_disabled;
            if (this.videoCount > 0) {
                i = R.mipmap.ic_qfq_wallet_supplement;
            }
            ImageLoaderHelper.load(iv, i);
        } else {
            layoutParams.height = DisplayUtils.dpToPx(this, 32.5f);
            layoutParams.topMargin = DisplayUtils.dpToPx(this, 16.0f);
            this.ivSupplement.setLayoutParams(layoutParams);
            ImageLoaderHelper.load(this.ivSupplement, R.mipmap.ic_qfq_wallet_supplement_disabled);
        }
        // Formats the count with the default locale's %d digits.
        this.tvRemainCount.setText(String.format(Locale.getDefault(), "\u4eca\u5929\u5269\u4f59\u89c2\u770b\u6b21\u6570:%d", Integer.valueOf(this.videoCount)));
    }

    private void withdraw(int i) {
        WithdrawAdditional additionalInfo = this.mCurrentWithdrawModel.additional;
        // Sends the video's coin, the platform bound earlier and the tier's flag, or an empty
        // string when the tier has no additional data; mCurrentWithdrawModel must be non-null
        // here.
        WithdrawInfo withdrawInfo = new WithdrawInfo(this.enterFrom, i, lxjvk7.getInstance().getBinPlatform(), additionalInfo != null ? additionalInfo.flag : "");
        lxjvk7.getInstance().withdraw(this, withdrawInfo, (result) -> onWithdrawResult(result));
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public ImageView ivWithdraw;
        public ImageView ivPacket;
        public TextView tvMoneyBottom;
        public TextView tvMoneyCenter;
        public TextView tvMoneyTop;

        public MyViewHolder(@NonNull View view) {
            super(view);
            this.tvMoneyTop = (TextView) view.findViewById(R.id.tv_money_top);
            this.tvMoneyBottom = (TextView) view.findViewById(R.id.tv_money_bottom);
            this.tvMoneyCenter = (TextView) view.findViewById(R.id.tv_money_center);
            this.ivPacket = (ImageView) view.findViewById(R.id.iv_packet);
            this.ivWithdraw = (ImageView) view.findViewById(R.id.iv_withdraw);
        }

        /**
         * Finished state: the top amount is visible, the bottom one is hidden and the disabled
         * images are used; setNormal is the exact opposite.
         */
        public void setFinished() {
            this.tvMoneyTop.setVisibility(0);
            this.tvMoneyBottom.setVisibility(8);
            this.ivPacket.setImageResource(R.mipmap.bg_packet_withdraw_disabled);
            this.ivWithdraw.setImageResource(R.mipmap.ic_btn_withdraw_disabled);
        }

        public void setNormal() {
            this.tvMoneyTop.setVisibility(8);
            this.tvMoneyBottom.setVisibility(0);
            this.ivPacket.setImageResource(R.mipmap.bg_packet_withdraw);
            this.ivWithdraw.setImageResource(R.mipmap.ic_btn_withdraw);
        }
    }

    /**
     * Keeps its own list, so a caller's list changing later does not affect what is shown until
     * setData is called again.
     */
    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
        private final List<WithdrawModel> data;
        private final OnWithdrawClickListener listener;

        public interface OnWithdrawClickListener {
            void onClick(WithdrawModel withdrawItem);
        }

        public MyAdapter(OnWithdrawClickListener onWithdrawClickListener) {
            this.data = new ArrayList();
            this.listener = onWithdrawClickListener;
        }

        private void onItemClick(WithdrawModel item) {
            if (this.listener != null) {
                this.listener.onClick(item);
            }
        }

        public WithdrawModel getItem(int i) {
            return this.data.get(i);
        }

        @Override
        public int getItemCount() {
            return this.data.size();
        }

        public boolean isFirstWithdraw() {
            // True only when the first tier still has remain above 0; an empty list gives false.
            return !this.data.isEmpty() && this.data.get(0).remain > 0;
        }

        public void setData(List<WithdrawModel> list) {
            // The same list object is cleared and refilled, and a null input leaves it empty; the
            // full notify redraws every row.
            this.data.clear();
            if (list != null) {
                this.data.addAll(list);
            }
            notifyDataSetChanged();
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            final WithdrawModel item = this.data.get(position);
            String decodeText = jtdaglx6.getDecodeText(holder.tvMoneyTop.getContext(), R.string.common_yuan);
            // Uses the same coin/10000 display as the toast: 5000 shows 0.5 and 30000 shows 3,
            // while the center text shows the raw coin count.
            String str = item.coin < 10000 ? JsonUtils.format("%.1f%s", (float) (((float) item.coin) / 10000.0f), decodeText) : JsonUtils.format("%d%s", item.coin / 10000, decodeText);
            holder.tvMoneyTop.setText(str);
            holder.tvMoneyBottom.setText(str);
            holder.tvMoneyCenter.setText(String.valueOf(item.coin));
            // The same test withdrawCheck uses, so rows drawn as finished also ignore taps there.
            if (item.remain == 0 || !(item.withdrawPlatform.wechat || item.withdrawPlatform.alipay)) {
                holder.setFinished();
            } else {
                holder.setNormal();
            }
            OverlayHelper.clearView(holder.ivWithdraw);
            // The click is bound again on every bind, so a recycled holder always acts on its
            // current row's item.
            ClickDebouncer.setClickEvent(holder.ivWithdraw, () -> {
                onItemClick(item);
            });
        }

        @Override
        @NonNull
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            // attachToRoot is false because RecyclerView adds the item view to its parent itself.
            return new MyViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate( R.layout.item_qfq_wallet_withdraw, viewGroup, false));
        }
    }

    /**
     * Called once from finish, after which the static reference is cleared.
     */
    public interface QfqWalletDialogListener {
        void onDialogClose();
    }
}
