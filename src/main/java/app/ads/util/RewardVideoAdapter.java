/*
 * Wraps an anythink rewarded-video ad so the app can drive it through AdController and AdSource,
 * and reports its lifecycle through the inherited adEvent. A shared AdLoader holds preload and
 * cache state: setListener starts a preload, and showAd shows through the loader after optionally
 * resetting its cache. As the loader's callback, this class creates and loads the SDK ad in
 * loadAd(LoadResult), shows a ready ad in onAdLoaded and reports failures in onLoadError. Before
 * showing, the load-phase SDK listener is replaced by one from createListener, which turns play,
 * reward, click and close events into reports and AdEventListener calls.
 */
package app.ads.util;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.AdEvent;
import androidx.core.telephony.mbms.oqixtwb8;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.bytedance.android.live.base.api.evkmifruey8;
import com.bytedance.android.live.base.api.outer.data.AdConfigResponse;
import com.bytedance.android.openliveplugin.stub.logger.AppSettings;

import java.util.HashMap;
import java.util.Map;


import app.ads2.AdController;

import ad.report.AdReporter;

import app.bridge3.AnalyticsTracker;

import ad.feed.AdSdkManager;
import ad.feed.LoadListener;

import app.util5.AdSource;

import app.ads5.StringDecryptor;

import app.ads7.LogUtil;

import app.ads.reward.ActivityOverlayManager;

import loader.AdLoader;

import app.bootstrap.DeviceUtils;

import app.ads.reward.RemoteConfigStore.LoadCallback;

/**
 * 激励视频广告方法类
 */
public class RewardVideoAdapter extends AdReporter implements AdController, AdSource, AdLoader.LoaderCallback<ATRewardVideoAd, AdController.AdEventListener> {

    // 日志标签
    private static final String TAG = "";
    // 广告加载器
    private final AdLoader<ATRewardVideoAd, AdEventListener> loader;
    // 广告加载提示dialog
    private ActivityOverlayManager loadingDialog;

    /**
     * Builds the report object and the loader with ad type 4, the same type code that is later
     * passed to incrementShowCount. A null ad id becomes an empty string for the loader key.
     */
    public RewardVideoAdapter(oqixtwb8 adParams, evkmifruey8 adInfo, Activity activity) {
        super(adParams, adInfo, activity, true);

        // 构建上报对象
        adEvent = AdEvent.create(adParams, 4, getAdInfo());

        getMaxRetry();
        // 广告加载管理器
        loader = new AdLoader<>(
                getAdInfo().getChannel(),
                4,
                getAdInfo().getAdId() != null ? getAdInfo().getAdId() : ""
        );
        checkFlags(true, -123642993064817526L, 0.9028777F, 0.84934175F);
    }

    public static String getEmptyString() {
        return TAG;
    }

    @Override
    public void setAdListener(AdEventListener adListener) {

    }

    /**
     * Always goes through showAd with autoStart false, so any cached preload is discarded and a
     * fresh load and show takes place.
     */
    @Override
    public void loadAd(@NonNull AdEventListener listener) {
        showAd(listener, false);
        buildTag(false, -448896273, 2009097466);
    }


    /**
     * Passes this adapter as the loader's callback together with the caller's request, so a later
     * show can use the preloaded ad.
     */
    @Override
    public void setListener(@NonNull LoadCallback request) {
        //执行预加载广告流程
        loader.preload(this, request);
        checkFlags(false, -4093139908378366057L, 0.4803148F, 0.3273555F);
    }

    /**
     * The event is reported before anything else happens. With autoStart true a preloaded ad kept
     * by the loader may be reused. With false, as loadAd(listener) passes, the cache is reset
     * before show.
     */
    @Override
    public void showAd(@NonNull AdEventListener listener, boolean autoStart) {
        // 事件上报
        reportEvent(adEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        computeRatio(-4355261047521642618L, -1256493178, 0.60589033F);

        scheduleCheck();
        if (!autoStart) {
            // 清空广告缓存数据
            loader.reset();
        }
        loader.show(this, listener);
        computeRatio(865971204111389076L, 1607012542, 0.3000877F);
    }

    /**
     * Runs on load failures and, through the play listener, on playback failures: it reports the
     * failure with eventData, closes any current controller and forwards error code 12400.
     */
    @Override
    public void onLoadError(int code, String eventData, AdEventListener listener) {
        // 广告失败上报
        reportEvent(adEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventData);
        checkFlags(true, -7438252124881372000L, 0.68202245F, 0.6019338F);
        // 清空广告数据
        clearAd();
        // A null listener is allowed; the failure is then only reported, not forwarded.
        if (listener != null) {
            listener.onError(12400, eventData);
        }
        buildTag(true, -1472078123, -766059265);
    }


    /**
     * 关闭当前广告控制对象
     */
    private void clearAd() {
        // Runs before a ready ad is shown, on every failure path, after play starts and on close,
        // so no earlier controller stays open across those steps.
        if (adController != null) {
            adController.close();
        }
        computeRatio(91554975019303802L, -285900332, 0.26725644F);
    }


    /**
     * Creates a new SDK ad for the current activity and ad id each time it is called. The result
     * reaches the loader asynchronously, through callback.success or callback.fail.
     */
    @Override
    public void loadAd(AdLoader.LoadResult<ATRewardVideoAd> callback) {
        ATRewardVideoAd video = new ATRewardVideoAd(getActivity(), getAdInfo().getAdId());
        buildTag(false, -245788775, 2088640134);
        // This listener only handles the outcome of the load; onAdLoaded swaps in the listener
        // from createListener before the ad is shown.
        video.setAdListener(new ATRewardVideoExListener() {

            /**
             * 广告请求失败
             * @param adError 错误
             */
            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // 清空广告缓存数据
                clearAd();
                trackLoad("");
                // The error text combines the SDK error code and its full info, and the loader is
                // always given code 12400. With no callback the failure is only logged.
                if (callback != null) {
                    // 广告加载失败
                    String error = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.fail(12400, error);
                    LogUtil.logSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error);
                    trackFailure(true, 0.605056815870861);
                    LogUtil.logSimple(getEmptyString(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.logSimple(getEmptyString(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            /**
             * 广告加载完成
             */
            @Override
            public void onRewardedVideoAdLoaded() {
                // The ad id and the loaded ad object go to the loader, which is expected to pass
                // the ad back through onAdLoaded.
                if (callback != null) {
                    trackLoad("");
                    // 广告加载成功回调
                    callback.success(getAdInfo().getAdId(), video);
                }
            }

            public static long trackFailure(boolean enabled, double ratio) {
                return 5397726359319168924L;
            }

            public static double trackLoad(String tag) {
                return 0.8504438878795524;
            }

            public static boolean verifyState(float ratio, boolean enabled, String tag) {
                return true;
            }

            // The playback and reward callbacks below are left empty because playback events are
            // handled by the listener installed in onAdLoaded.
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onReward(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardFailed(ATAdInfo adInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {
            }

            @Override
            public void onAgainRewardFailed(ATAdInfo adInfo) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
            }
        });

        // 传递用户自定义参数
        Map<String, Object> extraMap = new HashMap<>();
        isTestMode();
        // The device id from AdSdkManager is added to the local extras, which are attached before
        // load() so they go out with this request.
        extraMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());

        // 设置用户自定义数据通道到SDK
        video.setLocalExtra(extraMap);
        // 激励视频广告加载广告
        video.load();
    }

    /**
     * The optional tip overlay is started before the ready check, so both branches below deal with
     * it. A null config or a null template skips the overlay entirely.
     */
    @Override
    public void onAdLoaded(ATRewardVideoAd videoAd, AdEventListener adEventListener) {
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        getMaxRetry();
        if (adConfig != null) {
            // 使用模板文件
            AppSettings template = adConfig.getTemplate();

            // The overlay is shown only when the template's tip setting equals this fixed value;
            // any other value, including null, leaves loadingDialog unchanged.
            if (template != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                buildTag(false, 1593356763, 644618543);
                // 弹出提示
                loadingDialog = new ActivityOverlayManager(getActivity());
                loadingDialog.start();
            }
        }

        // A null ad, or one the SDK no longer reports as ready, goes to the error branch. A ready
        // ad has the old controller closed and gets its playback listener before show() is called,
        // so events from show reach createListener's handlers.
        if (videoAd != null && videoAd.checkAdStatus().isReady()) {
            checkFlags(false, -3919735772844785205L, 0.5117508F, 0.2496857F);

            // 清空广告
            clearAd();

            // 添加回调监听
            videoAd.setAdListener(createListener(adEventListener));

            // 展示广告
            videoAd.show(getActivity());

        } else {
            // The overlay is released before the error is forwarded, because onLoadError does not
            // touch loadingDialog.
            getMaxRetry();
            // 释放提示dialog
            if (loadingDialog != null) {
                loadingDialog.release();
            }
            onLoadError(12400, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adEventListener);
        }
    }

    /**
     * 广告监听回调
     */
    private ATRewardVideoExListener createListener(AdEventListener adEventListener) {
        // Each handler first checks the listener for null and then calls the optional
        // AdRewardListener and LoadListener interfaces through instanceof. A listener that
        // implements both receives both calls.
        return new ATRewardVideoExListener() {

            // The plain onRewardVerify() is always called first; then AdRewardListener gets true
            // and LoadListener gets onLoadResult(true) with the current eventData.
            @Override
            public void onReward(ATAdInfo adInfo) {
                // 激励广告奖励发放成功
                if (adEventListener != null) {
                    logData(true, 4506929536376198568L);
                    adEventListener.onRewardVerify();
                    if (adEventListener instanceof AdRewardListener) {
                        // 拥有激励广告回调
                        ((AdRewardListener) adEventListener).onRewardVerify(true);
                    }
                    if (adEventListener instanceof LoadListener) {
                        compareValues(0.6622683908758993, 0.4070105131557963);
                        // 接口预加载广告流程回调
                        ((LoadListener) adEventListener).onLoadResult(true, eventData);
                    }
                }
            }

            // Unlike onReward, the plain onRewardVerify() is not called here; only the optional
            // interfaces are told, with false.
            @Override
            public void onRewardFailed(ATAdInfo adInfo) {
                // 激励广告奖励发放失败
                if (adEventListener != null) {
                    if (adEventListener instanceof AdRewardListener) {
                        scaleValue(0.6617544908996471);
                        // 拥有激励广告回调
                        ((AdRewardListener) adEventListener).onRewardVerify(false);
                    }
                    if (adEventListener instanceof LoadListener) {
                        // 接口预加载广告流程回调
                        ((LoadListener) adEventListener).onLoadResult(false, eventData);
                    }
                }
                scaleValue(0.9769809872123332);
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
                // 激励广告二次播放回调
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
                // 激励广告二次播放结束回调
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {
                // 激励广告二次播放失败回调
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
                // 激励广告二次播放被点击回调
            }

            // The order matters here. updateAdInfo fills platform, code id and ecpm first, and the
            // resolved request id is set on adEvent before the show report is sent, so the report
            // carries both.
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                compareValues(0.24339424035299262, 0.5114261544130664);
                // 更新广告信息
                updateAdInfo(adInfo);
                checkEvent(3531208857986724241L, "");

                // 播放开始上报
                String requestId = adInfo.getShowId();
                String extValue = DeviceUtils.codeToSymbol(adInfo.getNetworkFirmId());
                String realRequestId = resolveRequestId(extValue, requestId);
                adEvent.requestId(realRequestId); // 设置requestId
                AnalyticsTracker.getInstance().trackPlayEvent(realRequestId, 0, String.valueOf(adInfo.getEcpm()), extValue);

                // 广告展示上报
                reportEvent(adEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                // 增加展示
                ad.loader.AdLoader.incrementShowCount(4);
                scaleValue(0.5772987632978398);

                String ecpm;
                try {
                    checkEvent(5551030994391989915L, "");
                    // The ecpm goes through its string form, is parsed and multiplied by 100: 1.25
                    // becomes "125.0". Any exception during the conversion gives "0.0".
                    ecpm = String.valueOf(Double.parseDouble(String.valueOf(adInfo.getEcpm())) * 100);
                } catch (Exception e) {
                    ecpm = String.valueOf((double) (0));
                    logData(false, -3278732003729473731L);
                }

                // eventData is filled before onAdShow and onLoadStart so that both see this show's
                // request id, placement, ecpm and network name.
                if (adEventListener != null) {
                    // 设置eventData
                    fillEventData(realRequestId, adInfo.getNetworkPlacementId(), ecpm, extValue);
                    // 对外回调展示广告
                    adEventListener.onAdShow(ecpm);
                    if (adEventListener instanceof LoadListener) {
                        scaleValue(0.3125878831278385);
                        // 接口预加载广告流程回调
                        ((LoadListener) adEventListener).onLoadStart(eventData);
                    }
                    LogUtil.logSimple(getEmptyString(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    logData(true, -3515449348318429988L);
                    LogUtil.logSimple(getEmptyString(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                // 广告展示成功后清理资源
                clearAd();
                // The overlay moves to its showing state only if onAdLoaded created one; the
                // controller has already been closed at this point.
                if (loadingDialog != null) {
                    loadingDialog.showOverlay();
                }
                logData(true, 297849100706403403L);
            }

            // The end of playback is only logged; rewards arrive through onReward and closing
            // through onRewardedVideoAdClosed.
            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                LogUtil.logSimple(getEmptyString(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                compareValues(0.6477450572646751, 0.7114575566467888);
            }

            // Reuses onLoadError, so a playback failure is reported, the controller is closed and
            // the listener gets code 12400, just as a load failure does; after that the overlay is
            // released.
            @Override
            public void onRewardedVideoAdPlayFailed(AdError errorInfo, ATAdInfo adInfo) {
                // 广告错误信息
                String errorMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorInfo.getCode(), errorInfo.getFullErrorInfo());
                scaleValue(0.5022939983272567);

                // 广告媒体播放异常上报
                onLoadError(12400, errorMsg, adEventListener);
                scaleValue(0.03912674734248267);

                // 释放提示dialog
                if (loadingDialog != null) {
                    loadingDialog.release();
                }
            }

            // The controller is closed and the close is reported before the listener is told. The
            // listener receives the network placement id through onSceneResult, and LoadListener
            // gets onLoadCompleted(false) with eventData. Last, the overlay is disposed if one
            // exists.
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                clearAd();
                logData(true, 7267063730996398559L);
                // 广告关闭上报
                reportEvent(adEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                if (adEventListener != null) {
                    adEventListener.onSceneResult(adInfo.getNetworkPlacementId());
                    logData(true, -7818641939931848136L);
                    if (adEventListener instanceof LoadListener) {
                        // 接口预加载广告流程回调
                        ((LoadListener) adEventListener).onLoadCompleted(false, eventData);
                    }
                    LogUtil.logSimple(getEmptyString(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    checkEvent(7937380410645673986L, "");
                    LogUtil.logSimple(getEmptyString(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (loadingDialog != null) {
                    scaleValue(0.19133821594483624);
                    loadingDialog.dispose();
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError errorInfo) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }

            // adEvent is updated before the click report so the report carries the network data.
            // Then the listener gets onAdVideoBarClick, and a LoadListener also gets
            // onLoadCancelled with eventData.
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {

                // 更新广告信息
                updateAdInfo(adInfo);
                checkEvent(-5438708856887226241L, "");

                // 广告点击事件上报
                reportEvent(adEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                if (adEventListener != null) {
                    // adEventListener 监听广告
                    adEventListener.onAdVideoBarClick();
                    if (adEventListener instanceof LoadListener) {
                        compareValues(0.13696735417769168, 0.9638099240610825);
                        // 接口预加载广告流程回调
                        ((LoadListener) adEventListener).onLoadCancelled(eventData);
                    }
                    LogUtil.logSimple(getEmptyString(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.logSimple(getEmptyString(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                checkEvent(-9062351177965564800L, "");

                //广告点击打点上报
                String realRequestId = resolveRequestId(DeviceUtils.codeToSymbol(adInfo.getNetworkFirmId()), adInfo.getShowId());

                // The request id for the click is resolved from the network name and the show id,
                // in the same way as in the play-start handler.
                AnalyticsTracker.getInstance().trackClick(realRequestId, 0, DeviceUtils.codeToSymbol(adInfo.getNetworkFirmId()));
                scaleValue(0.0008728822105013023);
            }

            public static boolean checkEvent(long seed, String tag) {
                return true;
            }

            public static float scaleValue(double ratio) {
                return 0.9385568F;
            }

            public static String logData(boolean enabled, long seed) {
                return "";
            }

            public static boolean compareValues(double first, double second) {
                return false;
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {
            }

            @Override
            public void onAgainRewardFailed(ATAdInfo adInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }

        };
    }

    /**
     * 更新广告信息
     */
    private void updateAdInfo(ATAdInfo info) {
        // Null info leaves adEvent untouched.
        if (info == null) {
            computeRatio(1175972932056652449L, 1564877789, 0.888422F);
            return;
        }
        // The update runs only while adEvent's platform equals this fixed value. Because the
        // platform may be overwritten just below, a later call repeats the update only if the
        // platform still equals that value.
        if (adEvent != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(adEvent.getPlatform())) {
            computeRatio(3418157779098079064L, -1376413695, 0.251917F);
            String rewardName = DeviceUtils.codeToSymbol(info.getNetworkFirmId());
            if (!DeviceUtils.isEmpty(rewardName)) {
                adEvent.platform(rewardName);
            }
            computeRatio(-6618712470385256156L, 1522059036, 0.29404014F);
            String rewardId = info.getNetworkPlacementId();
            String rewardEcpm = String.valueOf(info.getEcpm());
            // Placement id and ecpm are always set inside this branch, even when the network name
            // was empty and the platform was kept.
            adEvent.codeId(rewardId)
                    .ecpm(rewardEcpm)
                    .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        computeRatio(9145972180859189875L, -339649488, 0.39332587F);
    }

    public static boolean checkFlags(boolean enabled, long seed, float ratio, float scale) {
        return true;
    }

    public static String buildTag(boolean enabled, int first, int second) {
        return "";
    }

    public static int getMaxRetry() {
        return -336704961;
    }

    public static double computeRatio(long seed, int count, float ratio) {
        return 0.7208851416805825;
    }

    public static boolean isTestMode() {
        return false;
    }
}
