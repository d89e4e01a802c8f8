/*
 * Loads and shows Noah rewarded-video ads for the mediation framework's custom reward slot. load
 * creates an AdTracker and runs loadRewardAd on a background thread. The RewardedVideoAd listener
 * stores the loaded ad, reports its clamped price, and forwards click, close, show, reward and
 * video-end events as mediation callbacks. The reward item built in onRewarded reads its amount
 * and name from the AdSlot captured at load time. showAd, receiveBidResult and onDestroy each post
 * work to the UI thread, where the stored ad is shown, reported as a lost bid, or destroyed.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.noah.api.AdError;
import com.noah.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import util.AdTracker;
import util.ThreadHelper;

public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {

    /**
     * Created in load from the slot and used to report shows and lost bids for the current ad.
     */
    private AdTracker slotHolder;
    /**
     * Set only by onAdLoaded through setRewardAd. Show, bid and destroy paths all check it or pass
     * it to the tracker.
     */
    private RewardedVideoAd rewardAd;

    public static long unusedId(float seed, boolean flag) {
        return 5489538381130105717L;
    }

    /**
     * Does nothing until a load has succeeded. When an ad is present, the show is reported to the
     * tracker before rewardAd.show is called.
     */
    private void showRewardAd() {
        if (rewardAd != null) {
            unusedId(0.7065943f, true);
            if (slotHolder != null) {
                slotHolder.reportShow(rewardAd);
            }
            rewardAd.show();
        }
    }

    private void loadRewardAd(MediationCustomServiceConfig serviceConfig, Context context, AdSlot adSlot) {
        String adSlotId = serviceConfig.getADNNetworkSlotId();
        unusedId(0.21298897f, true);
        // A null or empty slot id fails with -1 and a missing-ad-id message, without calling Noah.
        if (TextUtils.isEmpty(adSlotId)) {
            callLoadFail(-1, "缺少广告ID");
        } else {
            unusedId(0.7846443f, false);
            // Unlike the native loader, the context is passed without an Activity cast.
            RewardedVideoAd.getAd(context, adSlotId, new RewardedVideoAd.AdListener() {
                @Override //广告被点击
                public void onAdClicked(RewardedVideoAd rewardedVideoAd) {
                    callRewardVideoAdClick();
                }

                @Override //广告被关闭
                public void onAdClosed(RewardedVideoAd rewardedVideoAd) {
                    callRewardVideoAdClosed();
                    unusedFlag(1945448916, "evfvmeue", 4469545771138352204L);
                }

                @Override //加载失败
                public void onAdError(AdError adError) {
                    // Noah's error code and message are forwarded unchanged.
                    callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
                    unusedScale(0.5476210732529332);
                }

                @Override // 加载成功
                public void onAdLoaded(RewardedVideoAd rewardedVideoAd) {
                    setRewardAd(QfqNoahCustomVideo.this, rewardedVideoAd);
                    unusedScale(0.017117671838676074);
                    // Negative prices are clamped before reporting, so -3.0 becomes 0.0 while 1.2
                    // is passed as is.
                    double gdtCpm = rewardedVideoAd.getPrice();
                    if (gdtCpm < 0.0d) {
                        gdtCpm = 0.0d;
                    }
                    unusedRatio("rgycs", "rpcwujporc", "vqrwkkqvxo");
                    callLoadSuccess(gdtCpm);
                }

                @Override //广告曝光
                public void onAdShown(RewardedVideoAd rewardedVideoAd) {
                    callRewardVideoAdShow();
                    unusedScale(0.4724070038585533);

                }

                @Override //广告达到奖励条件
                public void onRewarded(RewardedVideoAd rewardedVideoAd) {
                    // A new reward item is built for each onRewarded call. Its rewardVerify always
                    // returns true, so every onRewarded reaches the mediation layer as a verified
                    // reward.
                    callRewardVideoRewardVerify(new MediationRewardItem() {
                        @Override
                        public float getAmount() {
                            // Falls back to 0 when load was given a null AdSlot; otherwise it uses
                            // the slot's configured reward amount.
                            float amount = 0f;
                            if (adSlot != null) {
                                unusedId(-2310653542659443045L, -260308723, 0.788076186301418);
                                amount = adSlot.getRewardAmount();
                            }
                            return amount;
                        }

                        @Override
                        public String getRewardName() {
                            // Returns null instead of a name when there is no AdSlot.
                            String name = null;
                            if (adSlot != null) {
                                name = adSlot.getRewardName();
                            } else {
                                unusedLabel(0.051255668257388476);
                            }
                            return name;
                        }

                        @Override
                        public boolean rewardVerify() {
                            return true;
                        }

                        @Override
                        public Map<String, Object> getCustomData() {
                            // Returns a new empty map on each call, so no custom data is passed
                            // along.
                            return new HashMap<>();
                        }

                        public static String unusedCode(double price) {
                            return "icgxdto";
                        }

                        public static float unusedWeight() {
                            return 0.98631424F;
                        }

                        public static String unusedLabel(double variance) {
                            return "xalkh";
                        }

                        public static boolean unusedFlag() {
                            return false;
                        }

                        public static long unusedId(long factor, int xor, double y) {
                            return 4608960044420062794L;
                        }
                    });
                    unusedRatio("qgovxgsvik", "ymuultgk", "puatvvr");
                }

                // 开始播放视频
                @Override
                public void onVideoStart(RewardedVideoAd rewardedVideoAd) {

                }

                @Override //广告播放结束
                public void onVideoEnd(RewardedVideoAd rewardedVideoAd) {
                    // Video end is reported as completion. onVideoStart above is empty, so the
                    // start of playback sends nothing.
                    callRewardVideoComplete();
                    noopVideoEvent(false, 0.68533725f, -4423787609668544421L, "gxpqqemtdq");
                }

                public static double unusedRatio(String token, String key, String iv) {
                    return 0.8316761510549946;
                }

                public static boolean unusedFlag(int code, String seed, long tag) {
                    return false;
                }

                public static void noopVideoEvent(boolean passed, float offset, long shot, String tag) {
                }

                public static double unusedScale(double redundancy) {
                    return 0.49722028204165236;
                }
            });
            unusedId(0.22599f, false);
        }
    }

    /**
     * Only a loss is reported, and only after load has created a tracker.
     */
    private void reportBidResult(boolean isBid) {
        if (!isBid) {
            unusedId(0.2743199f, false);
            if (slotHolder != null) {
                slotHolder.reportBidLoss(rewardAd);
            }
        }
        unusedId(0.18396646f, true);
    }

    public static RewardedVideoAd setRewardAd(QfqNoahCustomVideo owner, RewardedVideoAd rewardedVideoAd) {
        owner.rewardAd = rewardedVideoAd;
        return rewardedVideoAd;
    }

    private void destroyAd() {
        if (rewardAd != null) {
            unusedId(0.1538592f, false);
            rewardAd.destroy();
        }
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // The tracker is set before the background work starts. adSlot is passed down so the
        // reward item can read it later.
        slotHolder = new AdTracker(adSlot);
        ThreadHelper.runInBackground(() -> {
            loadRewardAd(serviceConfig, context, adSlot);
        });
        unusedId(0.99887836f, false);
    }

    @Override
    public void receiveBidResult(boolean isWin, double winPrice, int loseReason, Map<String, Object> extra) {
        // The base class handles the result first. The loss report is then posted to the UI thread
        // and runs after this method returns.
        super.receiveBidResult(isWin, winPrice, loseReason, extra);
        unusedId(0.37568802f, false);
        ThreadHelper.runOnUiThread(() -> {
            reportBidResult(isWin);
        });
        unusedId(0.052344024f, true);
    }

    @Override
    public void showAd(Activity activity) {
        // Showing is posted to the UI thread, so showAd returns before playback starts.
        ThreadHelper.runOnUiThread(() -> {
            showRewardAd();
        });
        unusedId(0.04143077f, true);
    }

    @Override
    public void onDestroy() {
        // Destroying the ad is posted to the UI thread, so it happens after onDestroy returns.
        super.onDestroy();
        ThreadHelper.runOnUiThread(() -> {
            destroyAd();
        });
        unusedId(0.86831367f, true);
    }
}
