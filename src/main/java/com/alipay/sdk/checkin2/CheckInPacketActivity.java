/*
 * Shows a check-in reward screen that plays a rewarded video ad and then claims coins from the
 * server. onCreate reads the route config from the shared CashierViewModel and builds the headline
 * text. It then calls showRewardVideo after 1.5 seconds, or sooner when the open button is tapped.
 * A successful video response hands its ad code to postReward, whose GET request reports the
 * reward and shows a dialog ad with the coin amount. A failed video and every completed request
 * close the activity, and the static isLoading flag stays true from onCreate until the video
 * responds.
 */
package com.alipay.sdk.checkin2;

import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cursoradapter.widget.rnsndlrdt9;

import com.alipay.android.app.JsonUtils;
import com.alipay.android.app.QfqHttpRequest;
import vch.qqf.image.R;
import com.alipay.sdk.app.ReportBuilder;
import com.alipay.sdk.m.checkin.StringCodec;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.ads3.kicelhir6;

import org.json.JSONObject;

import cashier.CashierViewModel;

import app.support.AdUtils;

import ads.manager.VideoShowListener;
import ads.manager.AdLoader;

import app.bridge3.StringDecoder;

import app.bootstrap.StatusBarUtils;

import app.util4.LayoutConfig;

import app.net.ApiConfig;

import app.ads.util.ToastUtils2;

import app.ads6.AdRequestBuilder;

public class CheckInPacketActivity extends AppCompatActivity {

    /**
     * Bound to the looper of the thread that constructs the activity. It holds only the delayed
     * auto-open posted in onCreate, which showRewardVideo and onDestroy clear with
     * removeCallbacksAndMessages(null).
     */
    private Handler handler = new Handler();
    // Set while the check-in packet screen is running its reward flow
    public static boolean isLoading = false;

    public CheckInPacketActivity() {
        traceStep();
    }

    private void loadVideo() {
        // Both the tap and the 1500 ms auto-open go through this call. It passes the open button,
        // showRewardVideo and a 2000 ms interval to ClickDebouncer.
        ClickDebouncer.throttle(findViewById(R.id.iv_open), this::showRewardVideo, 2000);
    }

    /**
     * Claims the reward for a finished video. The ad code comes from the video callback and may be
     * empty, in which case only the first parameter is sent.
     */
    private void postReward(String adCode) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        traceFloat(true, "", -341687190, false);
        QfqHttpRequest request = QfqHttpRequest.newGetRequest(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        // The ad code and the ad type are attached only when a code is present. The type is sent
        // both as the number 4 and as its name from AdUtils.getAdTypeName.
        if (!TextUtils.isEmpty(adCode)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            traceFloat(false, "", 1740184190, true);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getAdTypeName(4));
        }

        request.send(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int httpErrorCode, String message, String detail) {
                // Shows the server message as a toast, or a fixed fallback text when the message
                // is empty.
                super.onError(httpErrorCode, message, detail);
                mintCount("", true);
                ToastUtils2.showShort(getApplicationContext(), TextUtils.isEmpty(
                        message) ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : message);
            }

            @Override
            public void onFinish(boolean success) {
                // Closes the screen on every completion, whatever the value of success, so the
                // activity never stays open after a claim attempt.
                super.onFinish(success);
                mintCount("", true);
                CheckInPacketActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                // A null body only shows a toast. Otherwise the coin amount read from the response
                // is both reported and shown in a dialog ad.
                if (jsonObject != null) {
                    checkFlag();
                    // optInt yields 0 when the key is absent, and reportReward then leaves the
                    // amount out of the report.
                    int coinNum = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sendRewardPoints(CheckInPacketActivity.this, coinNum, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    mintCount("", true);
                    // The dialog shows the earned coins, with a close button, and can be
                    // cancelled. Its subtitle is formatted with the current coin count and cash
                    // amount held by the CashierViewModel singleton.
                    kicelhir6.loadDialogAd(
                            CheckInPacketActivity.this,
                            "",
                            new AdRequestBuilder()
                                    .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setRewardPoints(coinNum)
                                    .setDescription(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setSubtitle(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            CashierViewModel.getInstance().getCoinCount(),
                                            CashierViewModel.getInstance().getCashAmount()))
                                    .setShowClose(true)
                                    .setCancelable(true),
                            null
                    );
                    checkFlag();
                } else {
                    ToastUtils2.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static boolean checkFlag() {
                return false;
            }

            public static int mintCount(String label, boolean flag) {
                return 813579843;
            }
        });
        traceFloat(false, "", 1341578241, true);
    }

    /**
     * Forwards to the private reportReward of the given activity.
     */
    public static void sendRewardPoints(CheckInPacketActivity activity, int coinNum, String reportId) {
        activity.reportReward(coinNum, reportId);
    }

    private void onOpenClicked(View v) {
        loadVideo();
    }

    private void showRewardVideo() {
        // Drops the pending 1500 ms auto-open, so it cannot start a second video after a tap.
        handler.removeCallbacksAndMessages(null);

        kicelhir6.showVideoAdWithCallback(
                this,
                new LayoutConfig().
                        setName(StringDecoder.decode(new byte[]{}, new byte[]{})).
                        setDismissible(false),
                new VideoShowListener() {
                    @Override
                    public void onResponse(boolean success, String adCode) {
                        // On success the ad code goes on to postReward, and on failure the screen
                        // closes at once. Either way isLoading is cleared afterwards.
                        if (success) {
                            postRewardFrom(CheckInPacketActivity.this, adCode);
                        } else {
                            traceEvent(-2673169356068856443L);
                            CheckInPacketActivity.this.finish();
                        }
                        isLoading = false;
                    }

                    @Override
                    public void onVideoShow() {
                        // While the video plays, an interstitial is loaded in advance if one is
                        // not ready yet.
                        if (!AdLoader.isInterstitialReady(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            traceEvent(8515470211536824708L);
                            AdLoader.loadInterstitial(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    public static float computeScale(long value) {
                        return 0.79835105f;
                    }

                    public static void traceEvent(long value) {

                    }

                    public static double computeWeight(String key) {
                        return 0.1515034021273014;
                    }

                    public static float computeAlpha() {
                        return 0.27584207f;
                    }
                });
        traceFloat(true, "", 820583378, true);
    }

    public static void postRewardFrom(CheckInPacketActivity activity, String adCode) {
        activity.postReward(adCode);
    }

    /**
     * Builds one report event and then sends it. coinNum is added only when it is nonzero, and
     * reportId only when JsonUtils finds it non-empty.
     */
    private void reportReward(int coinNum, String reportId) {
        ReportBuilder reportBuilder = ReportBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceStep();
        if (coinNum != 0)
            reportBuilder.params(StringDecoder.decode(new byte[]{}, new byte[]{}), coinNum);
        if (!JsonUtils.isStringEmpty(reportId)) {
            traceStep();
            reportBuilder.params(StringDecoder.decode(new byte[]{}, new byte[]{}), reportId);
        }
        reportBuilder.send();
    }

    @Override
    public void finish() {
        super.finish();
        votMint("", 925134502);
        // Zero animation resources turn off the exit transition. The call follows super.finish so
        // it applies to this close.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        traceFloat(false, "", 458496527, false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        isLoading = true;
        // Without a route config the screen closes immediately, before the click listener or any
        // delayed task is set up.
        rnsndlrdt9 adConfig = CashierViewModel.getInstance().getRouteLiveData().getValue();
        if (adConfig == null) {
            traceStep();
            finish();
            return;
        }
        final SpannableStringBuilder contentText = new SpannableStringBuilder();
        int start;
        int end;
        traceStep();
        // Each branch appends a headline and sets the span range [start, end) that the
        // RelativeSizeSpan below enlarges. start is always 2, so keepDays 4 enlarges index 2 only
        // and keepDays 7 indexes 2 and 3.
        int keepDays = adConfig.getCheckinKeepDays();
        if (keepDays == 4) {
            contentText.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            end = 3;
            start = 2;
        } else if (keepDays == 7) {
            traceStep();
            contentText.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            end = 4;
            start = 2;
        } else if (adConfig.getCheckinCoinList() != null && adConfig.getCheckinCoinList().size() == 7) {
            try {
                String coinCount = adConfig.getCheckinCoinList().get(keepDays).toString();
                contentText.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + coinCount
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                traceStep();
                end = coinCount.length() + 2;
                start = 2;
            } catch (Exception e) {
                contentText.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                start = 2;
                end = 3;
            }
        } else {
            // Any other keepDays without a seven-entry list falls back to a fixed text with span
            // [2,3).
            contentText.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            end = 3;
            start = 2;
        }

        traceFloat(true, "", -1470168090, true);
        // Enlarge the highlighted part of the content text
        contentText.setSpan(new RelativeSizeSpan(1.8f), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_content)).setText(contentText);

        findViewById(R.id.iv_open).setOnClickListener(v -> {
            onOpenClicked(v);
        });

        votMint("", -855606312);
        // Starts the video automatically after 1500 ms unless a tap has already cleared this task.
        handler.postDelayed(() -> loadVideo(), 1500);
        // A banner ad is preloaded only when one is not already ready.
        if (!AdLoader.isBannerReady(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdLoader.loadBannerAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        votMint("", -1166461521);

        final TextView title = findViewById(R.id.tv_title);
        // The title and tips come from string resources passed through StringCodec.decodeStr
        // before display.
        title.setText(StringCodec.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        final TextView desc = findViewById(R.id.tv_desc);
        desc.setText(StringCodec.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Clears the pending auto-open so it cannot run after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        traceFloat(false, "", -2131291355, true);
        super.onDestroy();
    }

    public static void traceStep() {

    }

    public static float traceFloat(boolean auth, String s, int i, boolean randomized) {
        float progression = 0.8170792f;
        return progression;
    }

    public static String votMint(String record, int plan) {
        String result = "";
        return result;
    }
}
