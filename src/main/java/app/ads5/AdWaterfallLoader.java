/*
 * Requests up to five ad kinds (types 1, 3, 4, 5 and 7) on each load and collects every outcome in
 * loadedAds. Once all five have reported, it sorts them by eCPM and shows the winner through the
 * matching show method. When the top entry is a failure, it falls back to a feed-slot ad from a
 * separately obtained channel. Each request checks the repository cache before going remote, and
 * every branch of requestAd ends by handing one result to its callback. Show and close events
 * become AdShowInfo objects for the caller's listener, and a JSON summary with elapsed time is
 * reported after selection.
 */
package app.ads5;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import adsdk.AdLoader;
import androidx.core.app.AdShowInfo;
import androidx.core.telephony.mbms.oqixtwb8;
import androidx.interpolator.view.animation.AdLoadResult;

import app.ads.reward.RemoteConfigStore;
import app.ads2.AdController;
import app.ads3.AdCallbacks;
import app.bridge3.AdRegistry;
import app.crypto.AdInteractor;
import app.crypto.DeviceInfo;
import app.init.SdkFacade;
import app.support.AdUtils;
import app.util.AdFactory;
import app.util3.AdSessionHolder;
import display.AdDisplayer;

import com.alipay.sdk.m.g.egabxjcut7;
import com.bytedance.android.live.base.api.evkmifruey8;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

/**
 * 广告加载器
 * 实现5种广告类型（开屏、信息流、激励视频、插屏、Draw）的并发加载
 * 采用瀑布流机制：所有广告中eCPM最高的成功广告胜出展示
 * 如果5种广告类型都返回无广告，则展示备份广告
 */
public class AdWaterfallLoader implements AdLoader {

    // ================ 成员变量 ================

    /** 上下文 */
    private final Activity activity;

    /** 各类型广告代码 */
    private final String splashAdCode;
    /**
     * Besides its own request, this code is also the slot used by showBackupAd, so it matters even
     * when feed loses the comparison.
     */
    private final String feedAdCode;
    private final String rewardAdCode;
    private final String interstitialAdCode;
    private final String drawAdCode;

    /** 广告加载超时计时器 */
    private final AdSessionHolder.LoadTimer loadTimer;

    /** 广告配置仓库 */
    private final RemoteConfigStore adRepository;

    /** 主线程Handler，用于延迟结束加载计时器 */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** 错误日志构造器 */
    private final StringBuilder errorLog = new StringBuilder();

    /** 已加载完成的广告结果列表 */
    private final List<AdLoadResult> loadedAds = new ArrayList<>();

    /** 记录广告加载开始时间（用于上报） */
    private long startTime;

    // ================ 构造方法 ================

    /**
     * 简化构造器（仅信息流+激励视频）
     */
    public AdWaterfallLoader(Activity activity, String feedAdCode, String rewardAdCode) {
        // Chains down to the full constructor with splash, interstitial and draw left null, so
        // those three requests fail at once in requestAd and the five-result count is still
        // reached.
        this(activity, feedAdCode, rewardAdCode, null);
    }

    /**
     * 简化构造器（信息流+激励视频+插屏）
     */
    public AdWaterfallLoader(Activity activity, String feedAdCode, String rewardAdCode,
                             String interstitialAdCode) {
        // Leaves splash and draw null; requestAd turns a null code into an immediate failed result
        // rather than skipping the type.
        this(activity, feedAdCode, rewardAdCode, interstitialAdCode, null);
    }

    /**
     * 简化构造器（信息流+激励视频+插屏+Draw）
     */
    public AdWaterfallLoader(Activity activity, String feedAdCode, String rewardAdCode,
                             String interstitialAdCode, String drawAdCode) {
        // Splash is passed as null, so the type 1 request fails without any repository call.
        this(activity, null, feedAdCode, rewardAdCode, interstitialAdCode, drawAdCode);
    }

    /**
     * 完整构造器（5种广告类型）
     */
    public AdWaterfallLoader(Activity activity, String splashAdCode, String feedAdCode,
                             String rewardAdCode, String interstitialAdCode, String drawAdCode) {
        this.activity = activity;
        this.splashAdCode = splashAdCode;
        this.feedAdCode = feedAdCode;
        this.rewardAdCode = rewardAdCode;
        this.interstitialAdCode = interstitialAdCode;
        this.drawAdCode = drawAdCode;
        // The timer and the repository are built once per loader and bound to this activity, so
        // repeated load calls reuse them.
        this.loadTimer = AdSessionHolder.getInstance().createLoadTimer(activity);
        this.adRepository = SdkFacade.getAdConfig().createAdView(activity);
    }

    // ================ 公开方法 ================

    @Override
    public void load(AdListener2 adListener, boolean isSend) {
        // Kept so reportResults can compute the milliseconds spent from the start of this round to
        // selection.
        startTime = System.currentTimeMillis();
        // Cleared so the size check in showBestAd counts only results added after this point.
        loadedAds.clear();
        // Error text from remote failures and from the backup path accumulates here and is sent
        // whole to the listener on backup failure.
        errorLog.setLength(0);

        // 启动加载超时定时器
        startLoadTimer();

        // ---- 开屏广告 ----
        requestAd(1, splashAdCode, adResult -> onSplashLoaded(adListener, isSend, adResult));

        // ---- 信息流广告 ----
        requestAd(4, feedAdCode, adResult -> onFeedLoaded(adListener, isSend, adResult));

        // ---- 激励视频广告 ----
        requestAd(5, rewardAdCode, adResult -> onRewardLoaded(adListener, isSend, adResult));

        // ---- 插屏广告 ----
        requestAd(3, interstitialAdCode, adResult -> onInterstitialLoaded(adListener, isSend, adResult));

        // ---- Draw广告 ----
        requestAd(7, drawAdCode, adResult -> onDrawLoaded(adListener, isSend, adResult));
    }

    /**
     * Showing is loading with isSend false; display happens automatically once all five results
     * are in.
     */
    @Override
    public void show(AdListener2 adListener) {
        load(adListener, false);
    }

    // ================ 异步结果回调处理 ================

    /**
     * 开屏广告加载回调
     */
    private void onSplashLoaded(AdListener2 adListener, boolean isSend, AdLoadResult adResult) {
        // This callback can run synchronously inside requestAd (null or empty code, cache hit,
        // unknown type) or later from a repository callback; either way the result joins the
        // shared list, and only the fifth addition gets past the size check.
        loadedAds.add(adResult);
        showBestAd(adListener, isSend);
    }

    /**
     * 信息流广告加载回调
     */
    private void onFeedLoaded(AdListener2 adListener, boolean isSend, AdLoadResult adResult) {
        loadedAds.add(adResult);
        showBestAd(adListener, isSend);
    }

    /**
     * 激励视频广告加载回调
     */
    private void onRewardLoaded(AdListener2 adListener, boolean isSend, AdLoadResult adResult) {
        loadedAds.add(adResult);
        showBestAd(adListener, isSend);
    }

    /**
     * 插屏广告加载回调
     */
    private void onInterstitialLoaded(AdListener2 adListener, boolean isSend, AdLoadResult adResult) {
        loadedAds.add(adResult);
        showBestAd(adListener, isSend);
    }

    /**
     * Draw广告加载回调
     */
    private void onDrawLoaded(AdListener2 adListener, boolean isSend, AdLoadResult adResult) {
        loadedAds.add(adResult);
        showBestAd(adListener, isSend);
    }

    // ================ 广告保存、请求、瀑布流对比 ================

    /**
     * 请求单个广告并保存结果
     */
    private void requestAd(final int adType, final String adCode, final AdLoadCallback saveResult) {
        // 空adCode直接返回失败
        if (TextUtils.isEmpty(adCode)) {
            // The failed result carries only the type, but it still counts toward the five that
            // showBestAd waits for.
            if (saveResult != null)
                saveResult.onResult(new AdLoadResult(false, null, adType));
            return;
        }

        // 先检查缓存中是否已有有效广告
        final AdLoadResult cachedResult = adRepository.resolveForKey(adType, adCode);
        // resolveForKey must return a non-null result here; a successful cached ad is used
        // immediately and no remote request is made.
        if (cachedResult.isSuccess()) {
            if (saveResult != null)
                saveResult.onResult(cachedResult);
            return;
        }

        // 缓存中无有效广告，从远程配置请求
        RemoteConfigStore.LoadCallback callback =
                new RemoteConfigStore.LoadCallback() {
                    // Appends the ad code, error code and message to errorLog as one line, then
                    // reports a failed result for this type so the round can still complete.
                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        // 记录错误日志
                        errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                .append(adCode).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(errorCode)
                                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(errorMsg)
                                .append("\n");
                        if (saveResult != null)
                            saveResult.onResult(new AdLoadResult(false, null, adType));
                    }

                    // Success only means the remote request finished; the ad is read again from
                    // the cache, and that read may itself be a failure.
                    @Override
                    public void onSuccess() {
                        // 配置远程获取成功，从缓存重新获取广告结果
                        if (saveResult != null)
                            saveResult.onResult(adRepository.resolveForKey(adType, adCode));
                    }
                };

        // 根据广告类型调用对应的请求方法
        switch (adType) {
            // Each type has its own repository request method sharing one callback; these type
            // numbers must match those used in showBestAd, getAdCode and the show methods.
            case 1: // 开屏广告
                adRepository.requestList(adCode, callback);
                break;
            case 3: // INTERSTITIAL
                adRepository.requestSet(adCode, callback);
                break;
            case 4: // FEED
                adRepository.requestObject(adCode, callback);
                break;
            case 5: // REWARD_VIDEO
                adRepository.requestMap(adCode, callback);
                break;
            case 7: // DRAW
                adRepository.requestNumber(adCode, callback);
                break;
            // Any other type number fails at once so it still contributes one result.
            default:
                // 不支持的类型
                if (saveResult != null)
                    saveResult.onResult(new AdLoadResult(false, null, adType));
                break;
        }
    }

    // ================ Draw 广告展示 ================

    private void showDrawAd(AdLoadResult bestAd, AdListener2 adListener, boolean isSend) {
        // 构建Draw广告参数
        oqixtwb8 codeId = new oqixtwb8.Builder()
                .adCode(drawAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getDeviceUid())
                .build();

        // 获取 Draw 广告实例
        AdInteractor adInstance = SdkFacade.getAdConfig().createExpressAdDefault(codeId, activity);
        // A null instance ends the display with code -1, and the listener gets no show or result
        // notification.
        if (adInstance == null) {
            adListener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // 设置广告展示回调
        adInstance.loadAd(new AdInteractor.Callback() {
            @Override
            public void onAdShow(String adCode) {
                // Passes type 7 with the result handed in by showBestAd, whose fields fill the
                // cache part of AdShowInfo.
                notifyShow(7, bestAd, adCode, adListener);
            }

            @Override
            public void onAdClicked() {
                adListener.onClick();
            }

            @Override
            public void onSkip() {
                adListener.onSkippedVideo();
            }

            @Override
            public void onClose(String adCode2) {
                // The code reported on close becomes the real-show id in notifyResult.
                notifyResult(7, adCode2, bestAd, adListener);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                adListener.onError(errorCode, errorMsg);
            }
        }, isSend);
    }

    // ================ 加载超时控制 ================

    /**
     * 启动广告加载超时定时器
     * 超时后自动finish计时器
     */
    private void startLoadTimer() {
        // Ten seconds after start, the timer is finished on the main thread even if showBestAd
        // already finished it.
        loadTimer.start();
        // 使用主线程Handler延迟10秒后结束计时器
        mainHandler.postDelayed(this::finishLoadTimer, 10000);
    }

    /**
     * 结束加载超时定时器
     */
    private void finishLoadTimer() {
        loadTimer.finish();
    }

    // ================ 最优广告选择与展示 ================

    /**
     * 从所有已加载广告中选出eCPM最高的广告并展示
     * 核心瀑布流逻辑：按eCPM降序，eCPM相同时成功广告优先
     */
    private void showBestAd(AdListener2 adListener, final boolean isSend) {
        // 检查是否所有广告都已加载完成（5种类型）
        if (loadedAds.size() != 5) {
            // Nothing is shown until five results exist; each of the five requestAd calls in load
            // contributes one, so the last callback to arrive triggers selection.
            return;
        }

        // 结束加载计时器
        finishLoadTimer();

        // 排序规则：横向对比各已返回的广告
        // 1. eCPM高的排前面
        // 2. eCPM相同时，成功广告排前面
        Collections.sort(loadedAds, (o1, o2) -> {
            // Sorts by descending eCPM. Example: feed succeeds at 30, reward succeeds at 50 and
            // three failures report 0; the order becomes reward, feed, then the failures, so type
            // 5 wins.
            if (o1.getEcpm() > o2.getEcpm()) {
                return -1;
            } else if (o1.getEcpm() < o2.getEcpm()) {
                return 1;
            } else {
                // eCPM相同时，成功广告优先
                if (o1.isSuccess()) {
                    return -1;
                } else if (o2.isSuccess()) {
                    return 1;
                } else {
                    return 0;
                }
            }
        });

        // Indexes 0 and 1 always exist here because the list holds five entries.
        final AdLoadResult bestAd = loadedAds.get(0);
        final AdLoadResult secondAd = loadedAds.get(1);
        // The backup branch depends only on the first entry: it runs when that entry failed, which
        // covers all five failing and also a failure ranked above every success by eCPM.
        final int adType = bestAd.getAdType();

        // 所有广告请求都无广告数据，展示备份广告
        if (!bestAd.isSuccess()) {
            // 上报所有广告结果
            reportResults();
            // 展示备份广告
            showBackupAd(adListener);
            return;
        }

        // 展示eCPM最高的广告
        switch (adType) {
            // The winner's type picks the show method, and each method receives the entry at index
            // 1 as the result used for cache fields in notifications.
            case 1: // 开屏广告
                showSplashAd(secondAd, adListener, isSend);
                break;
            case 4: // 信息流广告
                showFeedAd(secondAd, adListener, isSend);
                break;
            case 5: // 激励视频广告
                showRewardAd(secondAd, adListener, isSend);
                break;
            // The interstitial path takes no isSend flag.
            case 3: // 插屏广告
                showInterstitialAd(secondAd, adListener);
                break;
            case 7: // Draw广告
                showDrawAd(secondAd, adListener, isSend);
                break;
            // An unknown type shows nothing, but the results are still reported.
            default:
                break;
        }

        // 上报所有广告结果
        reportResults();
    }

    // ================ 各类型广告展示方法 ================

    // ---- 开屏广告 ----
    private void showSplashAd(AdLoadResult bestAd, final AdListener2 adListener, boolean isSend) {
        // The splash display is started by a helper that takes the splash code and isSend directly
        // instead of a built request object.
        egabxjcut7.㳅(activity, splashAdCode, isSend, new AdDisplayer.DisplayCallback() {
            // Set on show and read on close, so a close without an earlier show reports a null
            // real-show id.
            private String shownAdCode;

            @Override
            public void onAdShow(String adCode, String channelAdId) {
                shownAdCode = adCode;
                notifyShow(1, bestAd, channelAdId, adListener);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (adListener != null)
                    adListener.onError(errorCode, errorMsg);
            }

            // Timeout and skip are ignored for splash, so the listener hears nothing for them.
            @Override
            public void onTimeout() {
            }

            @Override
            public void onAdClicked() {
                if (adListener != null)
                    adListener.onClick();
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onAdClose() {
                notifyResult(1, shownAdCode, bestAd, adListener);
            }
        });
    }

    // ---- 信息流广告 ----
    private void showFeedAd(AdLoadResult bestAd, final AdListener2 adListener, boolean isSend) {
        // Feed, reward, interstitial, draw and backup all build the same request: the slot code, a
        // 1080 by 1920 accepted size and the device user id.
        oqixtwb8 codeId = new oqixtwb8.Builder()
                .adCode(feedAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getDeviceUid())
                .build();

        // 获取信息流广告实例
        AdController adController = SdkFacade.getAdConfig().createDrawAd(codeId, activity);

        // A null controller ends the feed display with code -1.
        if (adController == null) {
            adListener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        adController.showAd(new AdController.AdEventListener() {
            @Override
            public void onAdShow(String adCode) {
                notifyShow(4, bestAd, adCode, adListener);
            }

            @Override
            public void onAdVideoBarClick() {
                adListener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                adListener.onSkippedVideo();
            }

            @Override
            public void onSceneResult(String adCode) {
                notifyResult(4, adCode, bestAd, adListener);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                adListener.onError(errorCode, errorMsg);
            }

            // Download, install, reward-verify and progress events are not forwarded to the
            // listener.
            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onProgress(int code, String message) {
            }
        }, isSend);
    }

    // ---- 激励视频广告 ----
    private void showRewardAd(AdLoadResult bestAd, final AdListener2 adListener, boolean isSend) {
        oqixtwb8 codeId = new oqixtwb8.Builder()
                .adCode(rewardAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getDeviceUid())
                .build();

        // 获取激励视频广告实例
        AdCallbacks callback = SdkFacade.getAdConfig().createAdWithCode(codeId, activity);

        // A null reward instance ends the display with code -1.
        if (callback == null) {
            adListener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // 设置广告展示事件回调
        callback.addListener(new AdCallbacks.AdEventListener() {
            @Override
            public void onAdShow(String adCode) {
                notifyShow(5, bestAd, adCode, adListener);
            }

            @Override
            public void onAdVideoBarClick() {
                adListener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                adListener.onSkippedVideo();
            }

            @Override
            public void onAdDismiss(String adCode2) {
                // Dismiss is the completion event for reward ads.
                notifyResult(5, adCode2, bestAd, adListener);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                adListener.onError(errorCode, errorMsg);
            }
        }, isSend);
    }

    // ---- 插屏广告 ----
    private void showInterstitialAd(final AdLoadResult bestAd, final AdListener2 adListener) {
        oqixtwb8 codeId = new oqixtwb8.Builder()
                .adCode(interstitialAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getDeviceUid())
                .build();

        // 获取插屏广告实例
        AdRegistry interstitialInstance = SdkFacade.getAdConfig().createVideoAd(codeId, activity);

        // 插屏广告实例为空则上报错误
        if (interstitialInstance == null) {
            adListener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // Interstitial callbacks carry no ad code, so both notifications pass null as the channel
        // id.
        interstitialInstance.register(new AdRegistry.AdCallback() {
            @Override
            public void onAdShow() {
                notifyShow(3, bestAd, null, adListener);
            }

            @Override
            public void onAdClicked() {
                adListener.onClick();
            }

            @Override
            public void onDismiss() {
                notifyResult(3, null, bestAd, adListener);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                adListener.onError(errorCode, errorMsg);
            }
        });
    }

    // ================ 结果上报 ================

    /**
     * 上报所有广告类型的加载结果
     * 记录每种类型的：是否成功、eCPM、类型、广告代码
     */
    private void reportResults() {
        JSONObject json = new JSONObject();
        // When called from showBestAd the list is already sorted, so the suffix i + 1 is the rank,
        // not the type; each entry writes success, eCPM, type and slot code.
        for (int i = 0; i < loadedAds.size(); i++) {
            AdLoadResult adResult = loadedAds.get(i);
            // A failing put drops only the remaining keys of that one entry; the loop and the
            // report continue.
            try {
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), adResult.isSuccess());
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), adResult.getEcpm());
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), adResult.getAdType());
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), getAdCode(adResult));
            } catch (Throwable ignored) {
            }
        }
        // 记录广告请求耗时
        long currentTime = System.currentTimeMillis();
        try {
            // Elapsed milliseconds from the start of load to this report.
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), currentTime - startTime);
        } catch (Throwable ignored) {
        }

        // 上报结果
        DeviceInfo.reportEventNoListener(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
    }

    // ================ 备份广告展示 ================

    /**
     * 展示备份广告
     * 使用信息流广告位作为兜底广告源
     * 当所有正常广告请求都失败（eCPM最高的也无广告数据）时调用
     */
    private void showBackupAd(final AdListener2 adListener) {
        // 构建备份广告请求参数（使用信息流广告位ID）
        oqixtwb8 codeId = new oqixtwb8.Builder()
                .adCode(feedAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getDeviceUid())
                .build();

        // 获取备份广告渠道
        final evkmifruey8 codePlatform = ad.loader.AdLoader.loadFromPlatform(4);
        // Platform 4 is asked for a backup channel; if none is returned, one more entry is
        // appended to errorLog and the whole log goes to the listener with code -1.
        if (codePlatform == null) {
            errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            adListener.onError(-1, errorLog.toString());
            return;
        }
        // The source must be set on the channel before the controller is built from it.
        codePlatform.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // 创建备份广告实例
        final AdController adController =
                AdFactory.createDrawAdForChannel(codePlatform, codeId, null, activity);

        // A null controller ends the backup with the same error-log report.
        if (adController == null) {
            errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            adListener.onError(-1, errorLog.toString());
            return;
        }

        // 设置备份广告展示事件回调
        adController.loadAd(new AdController.AdEventListener() {
            @Override
            public void onAdShow(String adCode) {
                // A null result means no cache fields are set; the listener's onAdShow is called
                // on the next line in addition to whatever notifyShow sends.
                notifyShow(4, null, adCode, adListener);
                adListener.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                adListener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                adListener.onSkippedVideo();
            }

            @Override
            public void onSceneResult(String adCode) {
                notifyResult(4, adCode, null, adListener);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // Backup errors append code and message to errorLog and report the whole log with
                // code -1, not the channel's own code.
                errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(errorCode)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(errorMsg);
                adListener.onError(-1, errorLog.toString());
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onProgress(int code, String message) {
            }
        });
    }

    // ================ 辅助方法 ================

    /**
     * 根据广告类型获取对应的广告代码ID
     */
    private String getAdCode(AdLoadResult adResult) {
        // Maps a type number back to the slot code given at construction; it returns null for a
        // null result, an unknown type or a slot that was never configured.
        if (adResult != null) {
            switch (adResult.getAdType()) {
                case 1: // 开屏广告
                    return splashAdCode;
                case 3: // 插屏广告
                    return interstitialAdCode;
                case 4: // 信息流广告
                    return feedAdCode;
                case 5: // 激励视频广告
                    return rewardAdCode;
                case 7: // Draw广告
                    return drawAdCode;
                default:
                    return null;
            }
        }
        return null;
    }

    /**
     * 通知广告展示回调
     * 如果加载监听器是AdShowListener子类，额外传递展示信息
     */
    private void notifyShow(int adType, AdLoadResult adResult, String channelAdId, AdListener2 adListener) {
        // An AdShowListener receives a full AdShowInfo through onLoaded; any other listener only
        // gets onAdShow with the channel id.
        if (adListener instanceof AdShowListener) {
            // 构建广告展示信息
            AdShowInfo adShowInfo = new AdShowInfo();
            adShowInfo.setShowAdType(adType);
            // Cache fields are filled only from a successful result, so a null or failed result
            // leaves them unset.
            if (adResult != null && adResult.isSuccess()) {
                adShowInfo.setCacheAdCode(getAdCode(adResult));
                adShowInfo.setCacheAdType(adResult.getAdType());
            }
            ((AdShowListener) adListener).onLoaded(adShowInfo, channelAdId);
        } else {
            adListener.onAdShow(channelAdId);
        }
    }

    /**
     * 通知广告加载结果回调
     * 构建完整的广告展示信息（包含展示类型、渠道ID、缓存信息）
     */
    private void notifyResult(int adType, String channelAdId, AdLoadResult adResult, AdListener2 adListener) {
        // Unlike notifyShow, this always calls onAdLoaded, whatever the listener's subclass.
        AdShowInfo adShowInfo = new AdShowInfo();
        adShowInfo.setRealShowAdCodeId(channelAdId);
        adShowInfo.setShowAdType(adType);
        if (adResult != null && adResult.isSuccess()) {
            adShowInfo.setCacheAdCode(getAdCode(adResult));
            adShowInfo.setCacheAdType(adResult.getAdType());
        }
        adListener.onAdLoaded(adShowInfo);
    }

    // ================ 内部接口 ================

    /**
     * 广告加载结果回调接口
     */
    public interface AdLoadCallback {
        /**
         * Called once per request by requestAd, either synchronously or from a repository
         * callback.
         */
        void onResult(AdLoadResult result);
    }
}
