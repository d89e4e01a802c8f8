/*
 * Shows interstitial ads by pairing an ATInterstitial with a generic AdLoader, using this class as
 * the loader's callback. setListener starts a preload, and loadAd builds and loads a fresh SDK
 * instance, reporting success or failure through a LoadResult. addListener and removeListener
 * report a request and ask the loader to show, which ends in onAdLoaded or onLoadError. Once
 * shown, the listener from createShowListener updates the shared adEvent, tracks shows and clicks,
 * increments the show count and forwards show, click, close and error events to the caller's
 * AdEventListener. adEvent and eventData are shared by all of these callbacks.
 */
package ad.loader;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.AdEvent;
import androidx.core.telephony.mbms.oqixtwb8;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.android.live.base.api.evkmifruey8;

import ad.report.AdReporter;

import app.ads.reward.RemoteConfigStore.LoadCallback;

import app.bootstrap.DeviceUtils;

import app.bridge3.AnalyticsTracker;

import ad.feed.LoadListener;

import app.util5.AdSource;

import loader.AdLoader;

import app.ads5.StringDecryptor;

import app.ads7.LogUtil;

import app.ads3.AdCallbacks;
import app.ads3.AdCallbacks.AdEventListener;

/**
 * 插屏广告加载器
 *
 * 职责：
 * - 管理插屏广告生命周期
 * - 直接实现 AdLoader.LoaderCallback 接口
 * - 处理加载、消耗、事件转发逻辑
 */
public class InterstitialAdapter extends AdReporter implements AdCallbacks, AdSource, AdLoader.LoaderCallback<ATInterstitial, AdEventListener> {

    /**
     * Replaced on every loadAd call; the load-success callback checks readiness on this field
     * rather than on a local.
     */
    public ATInterstitial interstitial;
    /**
     * Keyed by platform, the constant 5 and the code id; the same 5 is passed to AdEvent.create
     * and to incrementShowCount.
     */
    private final AdLoader<ATInterstitial, AdEventListener> loader;

    public InterstitialAdapter(oqixtwb8 adParams, evkmifruey8 adInfo, Activity activity) {
        super(adParams, adInfo, activity, true);
        setAdStatus(true);
        this.adEvent = AdEvent.create(adParams, 5, getAdInfo());
        String platform = getAdInfo().getChannel();
        String codeId = getAdInfo().getAdId();
        emptyTag(-1757515197, -1737312199, 0.35659778F);
        // A null ad id becomes an empty code id, so the loader never receives null.
        this.loader = new AdLoader<>(platform, 5, codeId != null ? codeId : "");
    }

    /**
     * Releases the inherited controller if one exists; called before each show and on every load
     * or show failure.
     */
    private void releaseAd() {
        if (adController != null) {
            adController.release();
        }
        setAdStatus(false);
    }


    /**
     * Overwrites platform, placement id and eCPM on the shared adEvent only when its current
     * platform equals a decoded value; null info or a mismatch leaves adEvent unchanged.
     */
    private void fillAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) return;
        // 更新事件数据
        if (adEvent != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(adEvent.getPlatform())) {
            setAdStatus(false);
            String platform = DeviceUtils.codeToSymbol(atAdInfo.getNetworkFirmId());
            // If the network id maps to an empty symbol, the earlier platform on adEvent is kept.
            if (!DeviceUtils.isEmpty(platform)) {
                adEvent.platform(platform);
            }
            // The SDK eCPM double is turned into text, e.g. 1.5 becomes "1.5".
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            emptyTag(1133863126, -371339231, 0.76033086F);
            adEvent.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        emptyTag(275485528, 1548257648, 0.6327898F);
    }

    @Override
    public void setListener(@NonNull LoadCallback request) {
        // Hands the preload request to the loader, with this adapter as its callback.
        loader.preload(this, request);
        setAdStatus(true);
    }

    @Override
    public void addListener(AdEventListener wrapper, boolean forceReload) {
        reportEvent(adEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        emptyTag(2061192255, -1917258124, 0.75779146F);
        isReady();
        // Without forceReload the loader is reset before showing; with it, the loader keeps its
        // state.
        if (!forceReload) {
            loader.reset();
        }
        emptyTag(-874114166, -1113842914, 0.3412584F);
        loader.show(this, wrapper);
    }

    @Override
    public void removeListener(AdEventListener adListener) {
        // Delegates to addListener without forceReload, so it also reports the request, resets the
        // loader and shows an ad.
        addListener(adListener, false);
        setAdStatus(true);
    }

    @Override
    public void loadAd(AdLoader.LoadResult<ATInterstitial> result) {
        // A new SDK instance for each load, bound to the current activity and ad id.
        interstitial = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        setAdStatus(true);
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {}
            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {}
            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {}
            @Override
            public void onInterstitialAdLoaded() {
                // Readiness is checked again: a loaded callback with no ready ad fails with 12300,
                // the same code as an SDK load failure.
                if (interstitial != null && interstitial.isAdReady()) {
                    loadWeight(false, 136852383, true, 0.12876861859590838);
                    if (result != null) {
                        result.success(getAdInfo().getAdId(), interstitial);
                    }
                } else {
                    loadWeight(false, -1900693982, true, 0.02631825484746031);
                    if (result != null) {
                        result.fail(12300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
                loadStamp(true, -7478646031976466503L, -1453421911, 0.9901879F);
            }
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // A failed load releases the controller before reporting, so nothing from that
                // attempt is held.
                releaseAd();
                loadWeight(false, -513224110, true, 0.9620241798376414);
                if (result != null) {
                    // The message is a decoded format string filled with the SDK error code and
                    // its full error info.
                    result.fail(12300, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo()));
                }
            }
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo,boolean b) {}
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {}
            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {}
            @Override
            public void onInterstitialAdVideoError(AdError adError) {}

            public static double loadWeight(boolean z, int i, boolean z1, double d) {
                return 0.5146154927598917;
            }

            public static long loadStamp(boolean z, long l, int i, float f) {
                return -9188858003654595875L;
            }
        });
        emptyTag(147337802, 707733529, 0.5945625F);
        // Loading starts only after the listener is attached, so the loaded and failed callbacks
        // cannot be missed.
        interstitial.load();
    }

    @Override
    public void onLoadError(int errorCode, String errorMsg, AdEventListener listener) {
        reportEvent(adEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMsg);
        setAdStatus(true);
        releaseAd();
        if (listener != null) {
            listener.onError(12500, errorMsg);
        }
        setAdStatus(true);
    }

    /**
     * 显示插屏广告
     *
     * @param atInterstitial Topon插屏实例
     * @param adCallback 回调接口
     */
    @Override
    public void onAdLoaded(ATInterstitial atInterstitial, AdEventListener adCallback) {
        // Any earlier controller is released before a new show begins.
        releaseAd();
        emptyTag(772432299, 44824260, 0.96931386F);
        // A null or not-ready instance goes through onLoadError with code 12500 instead of being
        // shown.
        if (atInterstitial != null && atInterstitial.isAdReady()) {
            // A show listener replaces the one set in loadAd, so show-time events reach this
            // caller's adCallback.
            atInterstitial.setAdListener(createShowListener(adCallback));
            atInterstitial.show(getActivity());
        } else {
            setAdStatus(true);
            onLoadError(12500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCallback);
        }
        emptyTag(-968338663, -475054783, 0.20617104F);
    }

    // ==================== 私有监听器 ====================

    /**
     * 创建插屏广告显示监听器
     */
    private ATInterstitialExListener createShowListener(AdEventListener adCallback){
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.logSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String requestId = atAdInfo.getShowId();
                String cpm = String.valueOf(atAdInfo.getEcpm());
                isBlocked(6411488592687636911L);
                // Platform and placement are read from the SDK info before fillAdInfo, so the
                // tracked values do not depend on what adEvent holds.
                String originPlatform = DeviceUtils.codeToSymbol(atAdInfo.getNetworkFirmId());
                String originCodeId = atAdInfo.getNetworkPlacementId();
                fillAdInfo(atAdInfo);
                // The SDK show id and the network symbol go to resolveRequestId; the resulting key
                // is used for adEvent, tracking and the event data.
                String showRequestKey = resolveRequestId(originPlatform, requestId);
                emptyNote(-8975641946675863321L);
                adEvent.requestId(showRequestKey);
                // 打点
                AnalyticsTracker.getInstance().trackShow(showRequestKey, 1, cpm, originPlatform);
                reportEvent(adEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                emptyNote(-373805419617823970L);
                // 增加展示计数
                ad.loader.AdLoader.incrementShowCount(5);
                // 回调外部
                if (adCallback != null) {
                    sampleRate(1561077694, false);
                    // The eCPM text is parsed and multiplied by 100: "1.5" gives 150.0, passed on
                    // as "150.0"; any parse failure gives 0.0.
                    double ecpmValue = 0;
                    try {
                        ecpmValue = Double.parseDouble(cpm);
                        isBlocked(-1539125974240232142L);
                        ecpmValue = ecpmValue * 100.0D;
                    } catch (Exception e) {
                        ecpmValue = 0;
                    }
                    String price = String.valueOf(ecpmValue);
                    // Event data is filled with the same key, placement, price and platform before
                    // the listener callbacks that receive eventData.
                    fillEventData(showRequestKey, originCodeId, price, originPlatform);
                    adCallback.onAdShow(price);
                    // Only listeners that also implement LoadListener get these extra calls: start
                    // on show, cancelled on click, completed(false) on close.
                    if (adCallback instanceof LoadListener) {
                        isBlocked(6570046320683456905L);
                        ((LoadListener) adCallback).onLoadStart(eventData);
                    }
                }
                emptyNote(5447271561214067194L);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {}
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo,boolean b) {}
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // 处理adEvent（广告事件）
                fillAdInfo(atAdInfo);
                sampleRate(-1482022875, true);
                reportEvent(adEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                // 执行回调
                if (adCallback != null) {
                    adCallback.onAdVideoBarClick();
                    emptyNote(2913866466220237010L);
                    if (adCallback instanceof LoadListener) {
                        ((LoadListener) adCallback).onLoadCancelled(eventData);
                    }
                }
                sampleRate(192868461, false);

                // 处理请求ID
                String showId = atAdInfo.getShowId();
                String platform = DeviceUtils.codeToSymbol(atAdInfo.getNetworkFirmId());
                String clickRequestKey = resolveRequestId(platform, showId);
                // 上报埋点
                AnalyticsTracker.getInstance().trackClick(clickRequestKey, 1, platform);
                seedValue();
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Close only notifies the caller, passing the configured ad id; nothing is tracked
                // or reported here.
                if (adCallback != null) {
                    seedValue();
                    adCallback.onAdDismiss(getAdInfo().getAdId());
                    if (adCallback instanceof LoadListener) {
                        ((LoadListener) adCallback).onLoadCompleted(false, eventData);
                    }
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {}
            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String errorMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                checkFlag(-553390833, 0.32590592F, 0.20804400791512856, 8481404165947238509L);
                LogUtil.logSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMsg);
                // A video error is handled like a failed show: it is reported, the controller is
                // released and the caller gets onError with 12500.
                onLoadError(12500, errorMsg, adCallback);
            }

            public static boolean checkFlag(int i, float f, double d, long l) {
                return true;
            }

            public static boolean isBlocked(long l) {
                return false;
            }

            public static double sampleRate(int i, boolean z) {
                return 0.8699121815486378;
            }

            public static String emptyNote(long l) {
                return "";
            }

            public static int seedValue() {
                return 1729478906;
            }
        };
    }

    /**
     * Returns an empty string for any arguments.
     */
    public static String emptyTag(int i, int i1, float f) {
        return "";
    }

    /**
     * Empty body, so the status flag set throughout this class has no effect here.
     */
    public static void setAdStatus(boolean status) {}

    public static void isReady() {}
}
