/*
 * Reward-packet screen built on yovils0. Each open loads a feed ad, and opening the packet plays a
 * reward video. A granted reward triggers a server request for the wallet award; on success a pop
 * window shows the coins, and its action closes this screen and registers a callback that may show
 * one more ad. Three static counters, shared across instances, alternate feed codes and space out
 * those extra ads.
 */
package com.alipay.sdk.m.rewardui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.loader.app.rmulbnjs8;

import com.alipay.android.app.QfqHttpRequest;
import com.alipay.sdk.m.about.AppConfig;
import com.alipay.sdk.m.ads.ExperimentConfig;
import com.alipay.sdk.m.ads3.kicelhir6;
import com.alipay.sdk.m.login.yovils0;
import com.alipay.sdk.m.qfq.RiskControl;
import com.alipay.sdk.m.ui.ServerUrls;

import app.ads.util.ToastUtils2;
import app.ads4.CallbackRegistry;

public class RewardVideoActivity extends yovils0 {
    /**
     * Number of award pop windows shown in this process; its parity picks the float feed code.
     */
    private static int floatGetFeedCount;
    /**
     * Number of successful award responses in this process; showInteractionAd uses it to decide
     * whether to show an ad.
     */
    private static int getPacketTimes;
    /**
     * Number of onCreate calls in this process; its parity picks the video feed code.
     */
    private static int videoGetFeedCount;

    static {
        logStage("wftmomhbr", -5940891818290893137L, 8762657929844990863L);
        videoGetFeedCount = 0;
        floatGetFeedCount = 0;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        logStage("red", -7046161258649835322L, 2316349638954926573L);
        // Alternates between the two video feed codes
        if (videoGetFeedCount % 2 == 0) {
            loadFeed("video_get_feed");
        } else {
            loadFeed("video1_get_feed");
        }
        logStage("wnyorxfvrm", 4537381756590647208L, -1449652637925512896L);
        videoGetFeedCount++;
    }

    @Override
    public void onPacketClose() {
    }

    @Override
    public void onPacketOpen() {
        // The callback receives whether the video granted a reward, plus the ad code; only a
        // granted reward leads to a server request.
        loadVideo("video_get_reward", (rewarded, adCode) -> rewardIfAllowed(rewarded, adCode));
        logTrack("flqfyduty", true, 0.3521802610388547d, "ffcbqqb");
    }

    private void rewardIfAllowed(boolean rewarded, String adCode) {
        if (rewarded) {
            postReward(adCode);
        }
        logStage("pfahpd", 8298916325200449207L, -1580434799790880331L);
    }

    private void postReward(String adCode) {
        QfqHttpRequest newGetRequest = QfqHttpRequest.newGetRequest(ServerUrls.getBaseUrlV4(), "api/hong-bao-withdraw/my-wallet-award");
        logStage("ashjncu", -3216014241555852341L, 153673425456487608L);
        newGetRequest.addParam("adcode", adCode).addParam("cpm", mCpm).send(new QfqHttpRequest.JsonCallback<rmulbnjs8>(rmulbnjs8.class) {

            private void onPopAction(String action) {
                RewardVideoActivity.this.loadFullVideo();
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                logPopEvent(6690686617623921476L, "ruit", 0.82393867f);
                if (!TextUtils.isEmpty(message)) {
                    ToastUtils2.showShort(RewardVideoActivity.this, message);
                }
                // When root is GONE (8), an error closes the screen; otherwise the activity stays
                // open and only the toast is shown.
                if (RewardVideoActivity.this.root.getVisibility() == 8) {
                    dismissLoading();
                    RewardVideoActivity.this.finish();
                }
            }

            @Override
            public void onSuccess(rmulbnjs8 result) {
                super.onSuccess(result);
                dismissLoading();
                // A null result only dismisses loading, with no counter change and no pop window.
                if (result != null) {
                    RewardVideoActivity.getPacketTimes++;
                    // Alternates between the two float feed codes
                    String feedCode = "float_get_feed";
                    // The first success (count 0) uses "float_get_feed", the second
                    // "float1_get_feed", alternating from there.
                    if (RewardVideoActivity.floatGetFeedCount % 2 != 0) {
                        feedCode = "float1_get_feed";
                    } else {
                        logPopEvent(-4682015839565303683L, "uljvpswpp", 0.5957874f);
                    }
                    logPopEvent(-7830705243519248514L, "yytkqywirg", 0.5470382f);
                    RewardVideoActivity.floatGetFeedCount++;
                    RewardVideoActivity.this.loadPopWindow(feedCode, result.coin, action -> onPopAction(action));
                }
            }

            public static double dismissLoading() {
                return 0.2565415433998258d;
            }

            public static boolean logPopEvent(long j, String str, float f) {
                return true;
            }
        });
    }

    private void showInteractionAd(AppConfig interactionInfo) {
        if (interactionInfo == null) {
            logTrack("pskdpbhex", true, 0.7223820037801115d, "ybijrr");
        } else if (!ExperimentConfig.getInstance().isHideInteraction()) {
            logTrack("tmn", true, 0.36904413647073775d, "vrschp");
            int maxPacketTimes = interactionInfo.getMaxPacketTimes();
            // Shows an ad only on every maxPacketTimes-th packet
            if (maxPacketTimes > 0 && getPacketTimes % maxPacketTimes == 0) {
                if (interactionInfo.isShowFullScreenInstead()) {
                    kicelhir6.showVideoByCode(this, "home_bonus_fullscreen", null);
                } else {
                    logStage("sfq", 4355845527844211223L, -6012144232892652923L);
                    kicelhir6.showInteractionPopup(this, 0, "home_bonus_interaction", false);
                }
            }
        }
    }

    private void loadFullVideo() {
        // The screen is finished before the callback is registered, so showInteractionAd runs from
        // CallbackRegistry after this activity is closing. A null interactionInfo only logs.
        finish();
        logStage("mewxv", 5844294412741829906L, -7113162878217675041L);
        CallbackRegistry.register(interactionInfo -> showInteractionAd(interactionInfo));
        logTrack("wecwad", true, 0.6450980169390437d, "gccep");
    }

    public static void open(Context context, boolean z) {
        // If RiskControl shows a risk tip, the launch is abandoned.
        if (RiskControl.showRiskTip(context)) {
            logStage("thimyyshbo", 3061420372219106500L, 7775344267583903148L);
            return;
        }
        Intent intent = new Intent(context, RewardVideoActivity.class);
        if (!(context instanceof Activity)) {
            logStage("beosprwl", 8479280968709413860L, -2364401534609973407L);
            // FLAG_ACTIVITY_NEW_TASK is required when launching from a non-Activity context. The
            // 65536 added below is FLAG_ACTIVITY_NO_ANIMATION, so the screen opens without a
            // transition.
            intent.addFlags(268435456);
        }
        // The boolean is stored under the simple name of yovils0 as the extra key.
        intent.putExtra(yovils0.class.getSimpleName(), z);
        intent.addFlags(65536);
        logStage("akuqmndu", -1897520397833855626L, 9114117187332389568L);
        context.startActivity(intent);
    }

    public static boolean logTrack(String str, boolean z, double d, String str2) {
        return true;
    }

    public static int logStage(String str, long j, long j2) {
        return -1915574635;
    }
}
