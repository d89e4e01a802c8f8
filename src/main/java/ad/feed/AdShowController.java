/*
 * Loads one ad for a code in two attempts under an optional timeout, and launches a configured
 * Activity once an ad is ready. loadAd first asks for an interaction ad. If that fails,
 * requestShow retries with a splash ad created with a source. Either success goes to showActivity.
 * If both fail, the collected log goes to the callback. If the timeout fires first, the controller
 * is marked destroyed, the callback is released and ad info is reported. All these paths share the
 * log, handler, callback and flags.
 */
package ad.feed;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.core.telephony.mbms.oqixtwb8;

import com.bytedance.android.live.base.api.evkmifruey8;

import org.json.JSONObject;

import ad.loader.AdLoader;
import ad.splash.CsjSplashAdapter;
import app.ads.reward.RemoteConfigStore;
import app.ads5.StringDecryptor;
import app.ads6.SplashAdAdapter;
import app.ads.reward.RemoteConfigStore.LoadCallback;
import app.crypto.DeviceInfo;
import app.init.SdkFacade;
import app.util5.AdSource;
import display.AdDisplayer;

public class AdShowController {

    /**
     * Gets one entry per failed attempt: the first has false appended, the second true. After both
     * attempts fail, onResult receives both entries.
     */
    private final StringBuilder log = new StringBuilder();
    /**
     * The no-argument Handler binds to the Looper of the thread that builds the controller, so the
     * timeout runs there and that thread needs a Looper.
     */
    private final Handler handler = new Handler();
    /**
     * Runs only if showActivity or the second failure has not removed it. Setting destroyed stops
     * the first attempt's error path from starting the second attempt. Nulling callback makes
     * later showActivity and onResult calls do nothing.
     */
    private final Runnable timeoutTask = () -> {
        AdShowController.this.destroyed = true;
        if (AdShowController.this.callback != null) {
            AdShowController.this.callback.onRelease();
        }
        callback = null;
        reportAdInfo();
    };
    private AdCallback callback;
    private Class<? extends Activity> activityClass;
    private String adCode;
    /**
     * Set once and never cleared in this class, so each instance acts only on its first loadAd
     * call.
     */
    private boolean loading;
    /**
     * Becomes true when the second attempt starts. reportAdInfo sends it, so the timeout report
     * shows whether the first attempt had already failed.
     */
    private boolean shown;
    private boolean destroyed;

    public void setCallback(AdCallback callback) {
        this.callback = callback;
    }

    public void setActivityClass(Class<? extends Activity> cls) {
        activityClass = cls;
    }

    /**
     * A null activity or a repeat call returns at once. A timeoutMs of zero or less posts no
     * timeout, so only the ad callbacks can end the flow.
     */
    public void loadAd(final Activity activity, final String adCode, long timeoutMs) {
        if (activity == null || loading) {
            return;
        }
        loading = true;
        this.adCode = adCode;
        if (timeoutMs > 0) {
            handler.postDelayed(timeoutTask, timeoutMs);
        }
        requestAd(activity, adCode, false, new RemoteConfigStore.LoadCallback() {
            @Override
            public void onSuccess() {
                showActivity(activity, adCode, false);
            }

            @Override
            public void onError(int errorCode, String message) {
                // After the timeout the flow is over and no second attempt is made.
                if (destroyed) {
                    return;
                }
                log.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(false)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(errorCode)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(message)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                requestShow(activity);
            }
        });
    }

    /**
     * reporting picks the factory: true makes a splash ad with source, false an interaction ad.
     * The accepted size is fixed at 1080 by 1920.
     */
    private void requestAd(Activity activity, final String adCode,
                           final boolean reporting,
                           final RemoteConfigStore.LoadCallback listener) {
        oqixtwb8 params = new oqixtwb8.Builder()
            .adCode(adCode)
            .adViewAcceptedSize(1080, 1920)
            .build();
        AdDisplayer displayer = reporting
            ? SdkFacade.getAdConfig().createSplashAdWithSource(params, null, activity)
            : SdkFacade.getAdConfig().createInteractionAd(params, activity);
        // A null displayer fails with code -1 before this method returns.
        if (displayer == null) {
            if (listener != null) {
                listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // A displayer that is not an AdSource gets no listener, so neither of listener's methods
        // is called from here for it.
        if (displayer instanceof AdSource) {
            ((AdSource) displayer).setListener(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String message) {
                    // The two adapter types get onLoadError before the outer listener runs. Other
                    // AdSource types only forward the error.
                    if (displayer instanceof CsjSplashAdapter) {
                        ((CsjSplashAdapter) displayer).onLoadError(errorCode, message, null);
                    } else if (displayer instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) displayer).onLoadError(errorCode, message, null);
                    }
                    if (listener != null) {
                        listener.onError(errorCode, message);
                    }
                }
            });
        }
    }

    private void requestShow(final Activity activity) {
        // Set before the request, so the flag is already true if the timeout fires while this
        // attempt loads.
        shown = true;
        requestAd(activity, adCode, true, new RemoteConfigStore.LoadCallback() {
            @Override
            public void onSuccess() {
                showActivity(activity, adCode, true);
            }

            @Override
            public void onError(int errorCode, String message) {
                log.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(true)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(errorCode)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(message)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Both attempts have failed, so the timeout is cancelled and the log is delivered.
                // After a timeout, callback is null and nothing is sent.
                handler.removeCallbacks(timeoutTask);
                if (callback != null) {
                    callback.onResult(log.toString());
                }
            }
        });
    }

    /**
     * canFallback is true only when the second attempt succeeded. Removing the timeout first means
     * a late success still cancels it. A null callback, as after the timeout, stops here before
     * onClose and before any Activity starts.
     */
    private void showActivity(Activity activity, String invokeAd, boolean canFallback) {
        handler.removeCallbacks(timeoutTask);
        if (callback == null) {
            return;
        }
        callback.onClose(canFallback);
        if (activityClass == null) {
            return;
        }
        // The extras pass canFallback and the ad code on to the launched Activity.
        Intent intent = new Intent(activity, activityClass);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), canFallback);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), invokeAd);
        activity.startActivity(intent);
    }

    /**
     * Sends the event only when the configured ad type equals one of two values. A false fallback
     * puts null, which org.json treats as removing the key, so that key is left out.
     */
    private void reportLoadEvent(String code, boolean fallback) {
        String adType = AdSettings.getInstance().getAdType();
        // Only reported for the two matching ad types
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(adType)
                && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(adType)) {
            return;
        }
        JSONObject params = new JSONObject();
        // Any Throwable from the lookup or the put calls is swallowed. The event still goes out
        // with the keys set so far, or empty if AdLoader.loadAd returned null.
        try {
            evkmifruey8 adResponse = AdLoader.loadAd(code, 1);
            if (adResponse != null) {
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adResponse.getDesc());
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adResponse.getAdModule());
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adResponse.getAdModuleName());
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adResponse.getAdId());
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adResponse.getChannel());
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        fallback ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable thr) {
            // report whatever was collected
        }
        DeviceInfo.reportEventNoListener(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
    }

    /**
     * Called from the timeout. It sends the ad code's config details plus shown, and a failed or
     * null lookup again sends a partial or empty object.
     */
    private void reportAdInfo() {
        JSONObject params = new JSONObject();
        try {
            evkmifruey8 adResponse = AdLoader.loadAd(adCode, 1);
            if (adResponse != null) {
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adResponse.getDesc());
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adResponse.getAdModule());
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adResponse.getAdModuleName());
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adResponse.getAdId());
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adResponse.getChannel());
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adResponse.getSource());
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), shown);
            }
        } catch (Throwable thr) {
            // report whatever was collected
        }
        DeviceInfo.reportEventNoListener(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
    }

    /**
     * onClose gets canFallback on success, onResult gets the log after both attempts fail, and
     * onRelease runs when the timeout fires.
     */
    public interface AdCallback {
        void onClose(boolean success);

        void onResult(String log);

        void onRelease();
    }
}
