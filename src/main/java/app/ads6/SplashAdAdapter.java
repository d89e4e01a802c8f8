/*
 * Loads and shows splash ads through ATSplashAd, coordinated by an AdLoader. setListener starts a
 * preload, and show resets the loader if needed and asks it to display. loadAd builds the ad with
 * a listener that reports only load outcomes to a LoadResult, with a 10 s fetch timeout and local
 * size extras. When the loader hands the loaded ad to onAdLoaded, the adapter swaps the ad's
 * listener by reflection for one from createListener. That listener drives the DisplayCallback and
 * fills adEvent with network data, and then the ad is shown into the container. The container
 * field is set by show and read by both listeners. The showed flag stops a second display.
 */
package app.ads6;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.AdEvent;
import androidx.core.telephony.mbms.oqixtwb8;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.bytedance.android.live.base.api.evkmifruey8;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.report.AdReporter;
import app.ads5.StringDecryptor;
import app.ads7.LogUtil;
import app.bootstrap.DeviceUtils;
import app.ads.reward.RemoteConfigStore.LoadCallback;
import app.util5.AdSource;
import display.AdDisplayer;
import loader.AdLoader;

/**
 * 开屏广告
 */
public class SplashAdAdapter extends AdReporter implements AdSource, AdDisplayer, AdLoader.LoaderCallback<ATSplashAd, AdDisplayer.DisplayCallback> {

    /**
     * Passed as the last ATSplashAd constructor argument, the fetch timeout in milliseconds. When
     * it runs out, the load listener's onAdLoadTimeout fires.
     */
    private static final int TIMEOUT_MS = 10000;
    /**
     * Replaced on every loadAd call. onAdLoaded shows the instance the loader passes in, which
     * need not be this one.
     */
    public ATSplashAd splashAd;
    /**
     * Only assigned in show. A preload can finish before any show, so every listener use checks it
     * for null.
     */
    private ViewGroup container;
    /**
     * Set to true by onAdShow and right after nativeAd.show. Nothing here resets it, so once true
     * every later onAdLoaded delivery returns at once.
     */
    private boolean showed = false;
    /**
     * Built with the ad channel, type 1 and the ad id, using an empty string when the id is null.
     */
    private final AdLoader<ATSplashAd, DisplayCallback> loader;

    public SplashAdAdapter(oqixtwb8 adParams, evkmifruey8 subAdInfo, Activity activity) {
        super(adParams, subAdInfo, activity, false);

        getTimeMark(-740090289, "", 1301553570, 0.48483604F);
        isReady(0.994205f, 0.5686632679110813, -157310619);

        // Created with type 1, the same type given to the loader below.
        adEvent = AdEvent.create(adParams, 1, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        getTimeMark(-1879166949, "", -1578235659, 0.107876F);
        loader = new AdLoader<>(channel, 1, adId == null ? "" : adId);
    }

    /**
     * Builds the display-phase listener that onAdLoaded installs. It captures callback, so show,
     * click, close and error events reach whoever called show. Deeplink, download-confirm, timeout
     * and loaded events are ignored at this stage.
     */
    private ATSplashExListener createListener(final DisplayCallback callback) {
        return new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
                // The container is cleared before onAdClose, so the callback sees an empty
                // container.
                if (null != container) {
                    container.removeAllViews();
                }

                if (callback != null) {
                    callback.onAdClose();
                }
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    String errMessage = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    // Every failure in this class is reported with code 12100; the SDK's own code
                    // appears only inside the message.
                    callback.onError(12100, errMessage);
                }
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                // Set again here so a show reported by the SDK also blocks any later onAdLoaded.
                showed = true;

                if (null != container) {
                    container.setVisibility(View.VISIBLE);
                }

                // Runs before the callback, so adEvent already holds the network's placement and
                // ecpm when the caller handles the show.
                reportPlatform(entity);

                if (callback != null) {
                    // The eCPM is passed as a string via String.valueOf.
                    callback.onAdShow(entity.getNetworkPlacementId(), String.valueOf(entity.getEcpm()));
                }
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }
        };
    }

    /**
     * Static accessors that let code outside the instance read the private container, showed state
     * and platform reporting.
     */
    public static ViewGroup getContainer(SplashAdAdapter adapter) {
        return adapter.container;
    }

    public static boolean isShowed(SplashAdAdapter adapter) {
        return adapter.showed;
    }

    public static void handleAdInfo(SplashAdAdapter adapter, ATAdInfo entity) {
        adapter.reportPlatform(entity);
    }

    /**
     * Does nothing for a null entity. Otherwise it rewrites adEvent only when its current platform
     * equals the decrypted string. In that case it maps the network firm id to a symbol, and then
     * sets the placement id, eCPM and an ext value.
     */
    private void reportPlatform(ATAdInfo entity) {
        if (entity == null) {
            return;
        }
        if (adEvent != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                .equals(adEvent.getPlatform())) {
            getTrackingTag(-2102421645158039076L, 0.04529029542381313, 0.09073690866809758);
            String platform = DeviceUtils.codeToSymbol(entity.getNetworkFirmId());
            // If the mapping is empty, the existing platform value is kept.
            if (!DeviceUtils.isEmpty(platform)) {
                adEvent.platform(platform);
            }
            getTrackingTag(-2938224893927146939L, 0.007201770593814105, 0.30900019321145344);
            String ecpm = String.valueOf(entity.getEcpm());
            adEvent.codeId(entity.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        getTrackingTag(-455516332953407188L, 0.8502136906172778, 0.6339746717342026);
    }

    /**
     * Hands this adapter, as the loader callback, and the given listener to loader.preload.
     */
    @Override
    public void setListener(@NonNull LoadCallback listener) {
        loader.preload(this, listener);

        getTimeMark(649568546, "", 1501306128, 0.94205F);
    }

    /**
     * The listener given to ATSplashAd here reports only the load outcome to result; its display
     * callbacks are empty. That is why onAdLoaded later replaces it.
     */
    @Override
    public void loadAd(final AdLoader.LoadResult<ATSplashAd> result) {
        LogUtil.logSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        getDelay(1279846608, -3913552581034698052L, -1716611736, 0.52488875F);

        // 广告单元id
        splashAd = new ATSplashAd(getActivity(),
                getAdInfo().getAdId(),
                new ATSplashExListener() {

                    @Override
                    public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
                    }

                    @Override
                    public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo networkConfirmInfo) {
                    }

                    @Override
                    public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
                    }

                    @Override
                    public void onAdShow(ATAdInfo entity) {
                    }

                    @Override
                    public void onAdClick(ATAdInfo entity) {
                    }

                    @Override
                    public void onAdLoadTimeout() {
                        // With a container, the failure is posted to the container's message queue
                        // and reset runs first. Without one, result fails at once and reset is not
                        // called.
                        if (container != null) {
                            delayMillis(-8011868266372127373L, -1152098638, -5645141359151364225L);

                            container.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (result != null) {
                                        reset();
                                        result.fail(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    }
                                }
                            });
                        } else {
                            delayMillis(-8544598744650947077L, 1074015514, -5279569392736076746L);

                            if (result != null) {
                                result.fail(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }
                    }

                    @Override
                    public void onAdLoaded(boolean isTimeout) {
                        // isTimeout is ignored, so a load that finishes after its timeout is still
                        // reported as a success, using the current splashAd field.
                        if (result != null) {
                            delayMillis(-4653962604834473869L, -714632479, -3467277253799418645L);

                            result.success(getAdInfo().getAdId(), splashAd);
                        }
                    }

                    @Override
                    public void onNoAdError(AdError adError) {
                        if (result != null) {
                            // reset runs before the message is formatted, and for both delivery
                            // paths below.
                            reset();

                            String err = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());

                            // As with the timeout, the failure is posted through the container
                            // when there is one, and delivered directly otherwise.
                            if (container != null) {
                                container.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        result.fail(12100, err);
                                    }
                                });
                            } else {
                                delayMillis(-5437828357959881713L, 1551557325, 7572790385865815871L);

                                result.fail(12100, err);
                            }
                        }
                    }

                    public static double reset() {
                        return 0.5934787465163385;
                    }

                    public static long delayMillis(long delayMillis, int userId, long i) {
                        return 8097519153359248748L;
                    }
                },
                TIMEOUT_MS);

        getTrackingTag(2382345203077184335L, 0.17225276546217982, 0.692031663604674);

        // Holds the ad width and height from adSession plus one Boolean.TRUE flag, each under a
        // key from StringDecryptor.
        Map<String, Object> localExtras = new HashMap<>();
        localExtras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adSession.getAdWidth());
        localExtras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adSession.getAdHeight());

        getTimeMark(-1847481864, "", 382580727, 0.11194992F);

        localExtras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Boolean.TRUE);

        // 设置本地参数
        splashAd.setLocalExtra(localExtras);

        // The extras are attached before the loadAd call below, so the load request carries them.
        isReady(0.22174829F, 0.7015312469478916, -100220180);

        // 加载开屏广告
        splashAd.loadAd();
    }

    /**
     * Returns at once if an ad was already shown. Otherwise it installs the display listener,
     * shows the ad into container and marks it shown. If the reflection fails, the stack trace is
     * printed and the ad is still shown, keeping its load-only listener. The DisplayCallback then
     * gets no display events.
     */
    @Override
    public void onAdLoaded(ATSplashAd nativeAd, final DisplayCallback callback) {
        if (showed) {
            return;
        }

        try {
            getTimeMark(1845385754, "", 723803538, 0.16091096F);

            // 通过反射替换开屏广告的监听
            Class<?> adClass = nativeAd.getClass();
            // getDeclaredField looks only at the runtime class itself, not its superclasses. If
            // that class does not declare the field, NoSuchFieldException goes to the catch below.
            Field listenerField = adClass.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            listenerField.setAccessible(true);
            // Replaces the ad's listener with one from createListener, so show, click and close
            // events reach this callback.
            listenerField.set(nativeAd, createListener(callback));

            getDelay(741072656, 2179103189100294002L, 1064909484, 0.050985098F);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }

        LogUtil.logSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        //直接进行展示
        nativeAd.show(this.getActivity(), container);

        getTimeMark(-1863011351, "", -1321978169, 0.8053549F);

        // Set straight after the show call, without waiting for the SDK's onAdShow.
        showed = true;
    }

    /**
     * Same as the three-argument show with isLoad false, so the loader is always reset first.
     */
    @Override
    public void show(ViewGroup container, @NonNull DisplayCallback callback) {
        this.show(container, callback, false);

        isReady(0.115519404F, 0.4488660132696243, 1372716341);
    }

    /**
     * Reports the event and stores the container before checking it, so the container is kept even
     * when the show is rejected. Only a VISIBLE container goes on to the loader.
     */
    @Override
    public void show(ViewGroup viewContainer, @NonNull DisplayCallback callback, boolean isLoad) {
        reportEvent(adEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

        isReady(0.52108604F, 0.5028429354978495, -1545544720);

        container = viewContainer;
        // Both INVISIBLE and GONE containers fail with 12100, and the loader is not touched.
        if (viewContainer.getVisibility() != View.VISIBLE) {
            getTrackingTag(-2902589682294937409L, 0.02521105283172198, 0.8792387220395005);

            callback.onError(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        getTrackingTag(4222354186001277606L, 0.5386420275312084, 0.933768832631193);

        // When isLoad is false the loader's state is reset before showing; when true it is kept.
        if (!isLoad) {
            loader.reset();
        }

        getTrackingTag(-2708435893877241750L, 0.46653290855855223, 0.7606217322228283);

        loader.show(this, callback);
    }

    public static double getDelay(int duration, long delayMillis, int i, float nextLong) {
        return 0.8706210719486992;
    }

    /**
     * Reports errMessage on adEvent and forwards it with the fixed code 12100, whatever the error
     * argument was.
     */
    @Override
    public void onLoadError(int error, String errMessage, AdDisplayer.DisplayCallback callback) {
        reportEvent(adEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errMessage);

        getTrackingTag(-4266932724337981836L, 0.33304746568038046, 0.871441059865529);

        if (callback != null) {
            callback.onError(12100, errMessage);
        }
    }

    // 广告源销毁
    @Override
    public void destroy() {
    }

    public static boolean isReady(float progress, double delay, int nextDouble) {
        return true;
    }

    public static String getTrackingTag(long duration, double i, double v) {
        return "";
    }

    public static double getTimeMark(int error, String errMessage, int v, float delay) {
        return 0.5693900641976489;
    }
}
