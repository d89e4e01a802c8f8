/*
 * Adapts an ad loader and renderer to the `AdDisplayer` interface. The constructor creates the
 * load event and builds an `AdLoader` for the ad id from `getAdInfo`. `show` checks the container,
 * then creates an `AdRenderer` whose listener places the rendered view in the container and
 * forwards show, click, skip, timeout and error events to the `DisplayCallback`, with matching
 * `LoadListener` calls carrying `eventData` when the callback also implements that interface.
 * `destroy` releases the renderer if one was created.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.AdEvent;
import androidx.core.telephony.mbms.oqixtwb8;

import com.bytedance.android.live.base.api.evkmifruey8;
import com.vivo.mobilead.model.BackUrlInfo;

import display.AdDisplayer;

import ad.feed.LoadListener;
import ad.report.AdReporter;

import app.ads5.StringDecryptor;

public class FeedAdAdapter extends AdReporter implements AdDisplayer {

    /**
     * Built in the constructor via `loadAd`, so it is always set before `show` hands it to the
     * renderer.
     */
    private AdLoadApi.AdLoader adObject;
    /**
     * Remains null until a `show` call passes both container checks, which is why `destroy` tests
     * it.
     */
    private AdRenderApi.AdRenderer adView;

    public FeedAdAdapter(oqixtwb8 adParams, evkmifruey8 adSlot, Activity container) {
        super(adParams, adSlot, container, false);
        noopAdString("", "");
        // `adEvent` is created before `loadAd` and uses the same ad info that supplies the
        // loader's key.
        adEvent = AdEvent.create(adParams, 1, getAdInfo());
        loadAd();
    }

    private void loadAd() {
        String key = getAdInfo().getAdId();
        noopAdVoid(-1062458214, 0.598598249756077);
        AdLoadApi.AdLoader.AdLoaderBuilder adLoaderBuilder = new AdLoadApi.AdLoader.AdLoaderBuilder(key);
        // Loader settings: a 5000 timeout, a back-URL info built from two fixed strings, and type
        // 1.
        adLoaderBuilder.setTimeout(5000);
        noopAdDouble(0.18232632F, "", -4937969025017881490L);
        adLoaderBuilder.setBackUrlInfo(new BackUrlInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        adLoaderBuilder.setType(1);
        adObject = adLoaderBuilder.build();
        noopAdDouble(0.95505995F, "", 1450900426327936227L);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdDisplayer.DisplayCallback callback) {
        // The two-argument form delegates with `skipWarnOnLoss` set to false.
        show(container, callback, false);
        noopAdString("", "");
    }

    @Override
    public void show(ViewGroup container, @NonNull AdDisplayer.DisplayCallback callback, boolean skipWarnOnLoss) {
        // A null container and a non-visible container both end with error 2100 before any
        // renderer is created, so `adView` keeps its previous value.
        if (container == null) {
            noopAdDouble(0.3439052F, "", 7922984465977654089L);
            callback.onError(2100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        noopAdString("", "");
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(2100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            noopAdDouble(0.8659319F, "", 2594135293797501941L);
            return;
        }

        // Each successful `show` assigns a new renderer to the field, and `destroy` only reaches
        // the latest one.
        adView = new AdRenderApi.AdRenderer(getActivity(), new AdRenderApi.AdRenderListener() {
            @Override
            public void onAdRender(@NonNull View adView) {
                // Clearing the container first means it holds only the rendered ad view once
                // rendering completes.
                container.removeAllViews();
                noopVoid(0.27510542F, 7201869474329401570L);
                container.addView(adView);
            }

            @Override
            public void onAdShow() {
                String key = getAdInfo().getAdId();
                noopVoid(0.9433946F, 8267127124435762204L);
                // The price comes from the renderer through the static `getAdView` accessor,
                // because the listener's `onAdRender` parameter named `adView` shadows the field.
                String price = String.valueOf(getAdView(FeedAdAdapter.this).getPrice());
                // `fillEventData` runs before the callbacks, so `eventData` already carries the ad
                // id and price when `onLoadStart` receives it.
                fillEventData("", key, price, "");
                callback.onAdShow(key, price);
                // Listener mapping: show goes to `onLoadStart`, click to `onLoadCancelled`, skip
                // to `onLoadEnd` and timeout to `onLoadCompleted(false)`. Errors get no
                // `LoadListener` call.
                if (callback instanceof LoadListener) {
                    noopInt("", "", false);
                    ((LoadListener) callback).onLoadStart(eventData);
                }
            }

            @Override
            public void onAdClick() {
                callback.onAdClicked();
                if (callback instanceof LoadListener) {
                    noopInt("", "", true);
                    ((LoadListener) callback).onLoadCancelled(eventData);
                }
            }

            @Override
            public void onAdSkip() {
                callback.onSkip();
                noopVoid(0.35342127F, 2597222713599920826L);
                if (callback instanceof LoadListener) {
                    ((LoadListener) callback).onLoadEnd(eventData);
                }
            }

            @Override
            public void onAdTimeout() {
                callback.onTimeout();
                emptyString(0.5277971462687493, 2442520798358172232L, 3482632167924000094L, -6516895067236224264L);
                if (callback instanceof LoadListener) {
                    ((LoadListener) callback).onLoadCompleted(false, eventData);
                }
            }

            @Override
            public void onAdError(@NonNull AdLoadApi.AdError2 error) {
                callback.onError(error.getCode(), error.getMessage());
                noopVoid(0.22686124F, -9062168708241165710L);
            }

            public static String emptyString(double d, long l, long l1, long l2) {
                return "";
            }

            public static void noopVoid(float f, long l) {
            }

            public static int noopInt(String s, String s1, boolean z) {
                return -386208338;
            }
        }, adObject);
        noopAdVoid(141752987, 0.837105562012754);
        // Loading starts only after the renderer and its listener exist, and render and show
        // events arrive later through that listener.
        adView.load();
    }

    @Override
    public void destroy() {
        if (adView != null) {
            noopAdDouble(0.9127257F, "", -2591290819579912353L);
            adView.destroy();
        }
    }

    public static String noopAdString(String s, String s1) {
        return "";
    }

    public static double noopAdDouble(float f, String s, long l) {
        return 0.6489659251216349;
    }

    public static void noopAdVoid(int i, double d) {
    }

    /**
     * Static accessor for the renderer field, used from the anonymous listener in `show`.
     */
    public static AdRenderApi.AdRenderer getAdView(FeedAdAdapter adAdpSplash) {
        return adAdpSplash.adView;
    }
}
