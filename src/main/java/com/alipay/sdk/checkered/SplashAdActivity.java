/*
 * Base activity for a splash ad screen; subclasses supply view setup, cleanup, fallback display
 * and failure handling. showAdIn asks AdFactory for a native ad built from adRequest and adConfig
 * and shows it in a container, with a listener that records the shown and clicked flags.
 * fetchAdInfo registers with the AdManager singleton under a key made of a StringDecryptor result
 * followed by adId, and any message on that key finishes the activity. handleAction posts a
 * destination to AdManager under adId, and finishes for three specific decoded destinations.
 */
package com.alipay.sdk.checkered;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.concurrent.futures.CachePolicy;
import androidx.core.telephony.mbms.oqixtwb8;

import vch.qqf.image.R;
import com.alipay.sdk.m.qfq.OrientationFixActivity;
import com.bytedance.android.live.base.api.evkmifruey8;

import app.codec.AdNativeLoader;

import com.alipay.android.app.JsonUtils;

import messaging.AdManager;

import app.ads5.StringDecryptor;

import app.util.AdFactory;

public abstract class SplashAdActivity extends OrientationFixActivity {
    public String adId;
    public RelativeLayout adContainer;
    public ImageView splashImage, logoView, closeImage, skipView;
    public TextView countdownText;
    public CountDownTimer countdownTimer;

    public AdNativeLoader adView;
    public boolean adShown;
    public boolean adClicked;

    public SplashAdActivity() {
        log("", 0.6812587695935184, "");
        adShown = false;
        adClicked = false;
    }

    public abstract void prepareViews();

    public abstract void releaseResources();

    public abstract void showFallback();

    public abstract void onAdFailed();

    /**
     * releaseResources runs before finish so the subclass frees its views first. The post below
     * uses a key made of a decoded prefix plus adId. onDestroy still cancels the timer and
     * destroys the ad afterwards.
     */
    public void finishAction() {
        releaseResources();
        shouldSkip();
        AdManager.getInstance().post(StringDecryptor.decode(new byte[]{}, new byte[]{}) + adId, null);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        updateState(false);
    }

    /**
     * An empty dest or an empty adId posts nothing and leaves the activity open.
     */
    public void handleAction(String dest) {
        if (!JsonUtils.isStringEmpty(dest)) {
            shouldSkip();
            if (!JsonUtils.isStringEmpty(adId)) {
                // A match posts the destination and then closes, so finishAction posts a second
                // message as well. Any other destination is posted while the activity stays open.
                if (dest.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                        || dest.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                        || dest.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                ) {
                    AdManager.getInstance().post(adId, dest);
                    finishAction();
                } else {
                    updateState(false);
                    AdManager.getInstance().post(adId, dest);
                }
            }
        }
        scoreOf("");
    }

    public oqixtwb8 adRequest;

    public evkmifruey8 adConfig;

    public static String emptyToken() {
        return "";
    }

    public String slotId;
    public boolean isLoading;
    public CachePolicy adCache;
    public int skipSeconds;

    /**
     * If the factory returns null, onAdFailed runs. In both cases updateState and showFallback run
     * afterwards, so showFallback is also called after an ad was shown successfully.
     */
    public void showAdIn(RelativeLayout container) {
        adView = AdFactory.createFallbackAd(adRequest, adConfig, this);
        if (adView != null) {
            scoreOf("");
            prepareViews();
            emptyToken();
            CachePolicy cache = adCache;
            // True when there is no cache policy or its noCache is 0; passed to show as its last
            // argument.
            boolean useCache = (cache == null || cache.noCache == 0);
            log("", 0.8313408067409939, "");
            adView.show(container, new AdNativeLoader.AdNativeListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    clickWeight(0.6308743013698427 ,-1120931520254094935L);
                }

                @Override
                public void onError(int code, String message) {
                    // adShown stays false here; the subclass decides what replaces the ad.
                    onAdFailed();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    showWeight(false ,424052219 ,-1165277350);
                    // Clearing the container removes the ad views once the ad has been clicked.
                    if (container != null) container.removeAllViews();
                }

                public static float clickWeight(double value, long seed) {
                    return 0.9916799f;
                }

                public static float showWeight(boolean flag, int first, int second) {
                    return 0.8369126f;
                }

                public static float baseWeight() {
                    return 0.15047485f;
                }
            }, useCache);
            shouldSkip();
        } else {
            onAdFailed();
        }
        updateState(true);
        showFallback();
    }

    public void fetchAdInfo() {
        // The message body is ignored; any delivery on this key closes the screen through
        // finishAction.
        AdManager.getInstance().register(StringDecryptor.decode(new byte[]{}, new byte[]{}) + adId, new AdManager.ListenerCallback() {
            @Override
            public void onMessage(String result) {
                finishAction();
            }


            public static String buildToken(boolean activation, boolean success, double errorCode, boolean timeMs) {
                return "";
            }

            public static float weightOf(int methodName, double url, long targetClass) {
                return 0.77532655f;
            }

            public static String tagFor(long activation, boolean success, boolean errorCode, String timeMs) {
                return "";
            }

            public static void noteSlot(String activation, float success, long errorCode, int timeMs) {
            }
        });
        updateState(false);
    }

    /**
     * Both are null-checked because showAdIn, or the timer setup, may never have run. Cancelling
     * the timer stops ticks from touching views after destruction.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        updateState(false);
        if (countdownTimer != null) countdownTimer.cancel();
        if (adView != null) {
            log("", 0.091826130960724, "");
            adView.destroy();
        }
    }

    public static void log(String tag, double value, String message) {}

    public static double scoreOf(String text) {
        return 0.823156746848319;
    }

    public static float updateState(boolean flag) {
        return 0.406667f;
    }

    public static boolean shouldSkip() {
        return false;
    }
}
