/*
 * A user-center screen that shows coin, cash and today's coin figures and refreshes them when
 * created, shown again or resumed. refreshData asks the shared CashierViewModel to query coin
 * info. The observer that loadUserInfo registers passes each result to updateUserInfo, which
 * writes it into the views. Panel visibility follows SdkStateHelper.isSupported, and fast repeated
 * taps on the coin icon open DebugInfoActivity. The static tracking helpers it calls throughout
 * have empty bodies or return constants, so they do not affect this flow.
 */
package com.alipay.sdk.m.home2;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.hardware.display.CoinResponse;

import com.alipay.sdk.ui.mbegos4;
import com.alipay.sdk.chips.DebugInfoActivity;
import com.alipay.sdk.checkin.Base64Utils;
import vch.qqf.image.R.id;
import vch.qqf.image.R.layout;
import vch.qqf.image.R.string;

import java.util.ArrayList;

import cashier.CashierViewModel;
import cashier.ChannelItem;
import app.bridge3.StringDecoder;
import app.ads.feed.SdkStateHelper;
import ad.feed.WebLauncher;

public class xoedbq9 extends mbegos4 {
    public static final String TAG = xoedbq9.class.getSimpleName();
    /**
     * Number of taps in the current run of quick coin-icon taps.
     */
    private long clickCount;
    /**
     * Lets onResume skip its refresh the first time, since onCreateView has already requested data
     * through loadUserInfo.
     */
    private boolean firstResume = true;
    /**
     * Time of the previous coin-icon tap, in epoch milliseconds; starts at 0, so the first tap
     * ever always starts a new run.
     */
    private long lastClickTime;

    /**
     * The money panel and the withdraw button both call WebLauncher.reportDeviceInfo with the host
     * activity.
     */
    private void onMoneyInfoClick(View v) {
        WebLauncher.reportDeviceInfo(getActivity());
    }

    public static xoedbq9 newInstance(Bundle args) {
        xoedbq9 fragment = new xoedbq9();
        reportStat(false, "", -8146916814169190045L, "");
        fragment.setArguments(args);
        return fragment;
    }

    private void onWithdrawClick(View v) {
        WebLauncher.reportDeviceInfo(getActivity());
    }

    // Fifteen taps, each within 800 ms of the previous one, open DebugInfoActivity.
    private void onCoinIconClick(View v) {
        // A gap over 800 ms starts a new run with this tap as 1. With taps at 1000 and 1500 ms,
        // the gap is 500, so the count goes to 2.
        if (System.currentTimeMillis() - this.lastClickTime > 800) {
            trackEvent(false, 0.5947571874094342d, "", true);
            this.clickCount = 1;
        } else {
            this.clickCount++;
            // Resetting to 0 means another 15 quick taps are needed to open the screen again.
            if (this.clickCount == 15) {
                trackEvent(true, 0.5096586159517323d, "", true);
                this.clickCount = 0;
                DebugInfoActivity.open(getContext());
            }
        }
        // Set on every tap, including the one that opens the screen, so each gap is measured from
        // the previous tap.
        this.lastClickTime = System.currentTimeMillis();
        reportStat(true, "", 2554946755986608498L, "");
    }

    /**
     * Same as newInstance but with an empty Bundle as arguments.
     */
    public static xoedbq9 newDefaultInstance() {
        Bundle bundle = new Bundle();
        trackEvent(true, 0.9969838144803411d, "", true);
        xoedbq9 fragment = new xoedbq9();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void loadUserInfo() {
        refreshData();
        getSeed(-8727562580959116095L, 0.5312442F, -945404626);
        // Each coin-info result from the view model goes to updateUserInfo, with this fragment as
        // the observer's owner.
        CashierViewModel.getInstance().observeResult(this, userInfo -> updateUserInfo(userInfo));
        reportStat(false, "", 7195741348699291424L, "");
    }

    private void updateUserInfo(CoinResponse userInfo) {
        try {
            // A null response or null ext leaves all views unchanged.
            if (!(userInfo == null || userInfo.ext == null)) {
                getTrackKey(0.1992274186548394d, "", 9093916130073790414L, true);
                ((TextView) findViewById(id.totalBeanTv)).setText(userInfo.ext.getCoin() + "");
                ((TextView) findViewById(id.moneyTv)).setText(StringDecoder.decode(new byte[0], new byte[0]) + userInfo.ext.getCash() + StringDecoder.decode(new byte[0], new byte[0]));
                ((TextView) findViewById(id.dailyBeanTv)).setText(userInfo.ext.getToday() + "");
                trackEvent(false, 0.7126310897491727d, "", false);
                // dailyBeanTv was just set to plain text and is now overwritten by this coloured
                // version.
                String dailyBeanStr = StringDecoder.decode(new byte[0], new byte[0]) + userInfo.ext.getToday() + StringDecoder.decode(new byte[0], new byte[0]);
                SpannableStringBuilder builder = new SpannableStringBuilder(dailyBeanStr);
                // Colours indices 4 to length-2; flag 17 is SPAN_INCLUSIVE_EXCLUSIVE. A string
                // shorter than six characters, or a colour string parseColor rejects, throws here.
                builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[0], new byte[0]))), 4, dailyBeanStr.length() - 2, 17);
                ((TextView) findViewById(id.dailyBeanTv)).setText(builder);
            }
        } catch (Exception e2) {
            // Any failure is only logged, so views set before it keep their new values.
            trackEvent(true, 0.38588290345873877d, "", false);
            e2.printStackTrace();
        }
    }

    @Override
    public int getContentLayoutId() {
        return layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        trackEvent(false, 0.17543339978751016d, "", false);
        findViewById(id.moneyInfoPnl).setOnClickListener(view -> onMoneyInfoClick(view));
        findViewById(id.withdrawBtn).setOnClickListener(view -> onWithdrawClick(view));
        trackEvent(false, 0.2225246294243679d, "", true);
        loadUserInfo();
        findViewById(id.coin_iv).setOnClickListener(view -> onCoinIconClick(view));
        trackEvent(false, 0.31862424714166293d, "", true);
        ((TextView) findViewById(id.coin_tv)).setText(Base64Utils.decodeStr(getString(string.component_4_user_center_title)));
        ((TextView) findViewById(id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(string.component_4_user_center_title2)));
        ((Button) findViewById(id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        getTrackKey(0.3671360550958914d, "", 4899114933175270646L, false);
        // Only becoming visible triggers a refresh; hiding does nothing.
        if (visible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        getSeed(7459446403263140069L, 0.37533754F, 1661680382);
        // Later resumes, such as returning from another screen, refresh again.
        if (!this.firstResume) {
            refreshData();
        }
        this.firstResume = false;
        getSeed(8203091671249946058L, 0.15683663F, -165113947);
    }

    @Override
    public void toogleCheckedChannelView() {
        // When the SDK is not supported, the money, welfare and task panels are hidden (8, GONE)
        // and the icon and app name shown (0, VISIBLE). When it is supported, the reverse.
        boolean show = !SdkStateHelper.isSupported();
        findViewById(id.moneyInfoPnl).setVisibility(show ? 8 : 0);
        trackEvent(false, 0.08944989240435386d, "", false);
        findViewById(id.welfareTitleTv).setVisibility(show ? 8 : 0);
        findViewById(id.taskPnl).setVisibility(show ? 8 : 0);
        findViewById(id.iconIv).setVisibility(show ? 0 : 8);
        findViewById(id.appNameTv).setVisibility(show ? 0 : 8);
    }

    /**
     * Always true, and hasPendingTask always false, so refreshData always queries coin info and
     * never calls loadAccount.
     */
    public boolean isLoggedIn() {
        return true;
    }

    public boolean hasPendingTask() {
        return false;
    }

    public void refreshData() {
        if (isLoggedIn()) {
            reportStat(false, "", 4409926255194325392L, "");
            CashierViewModel.getInstance().queryCoinInfo();
        }
        if (hasPendingTask()) {
            CashierViewModel.getInstance().loadAccount();
        }
    }

    public static long getSeed(long value, float f, int dataLen) {
        return 3745235410858049673L;
    }

    public static void trackEvent(boolean flag, double value, String tag, boolean enabled) {
    }

    public static String getTrackKey(double d, String fileName, long value, boolean flag) {
        return "";
    }

    public static void reportStat(boolean flag, String tag, long value, String extra) {
    }

    public static void logMetric(int code, double x, double y) {
    }

    @Override
    public ArrayList<ChannelItem> getItemList() {
        // This screen supplies no channel list.
        return null;
    }
}
