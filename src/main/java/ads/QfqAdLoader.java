/*
 * Passes each AdLoader call on to the static helpers of kicelhir6 and keeps no state of its own.
 * Ad codes, screens, containers and modes go through unchanged. Overloads that only fill in
 * defaults pass into the fullest one. Where the helper's listener type differs, an inner listener
 * turns its events into Qfq callback calls and checks the callback for null first, so null means
 * no one listens. Calls that take an AdRequest and a callback load nothing and answer with a
 * failure at once.
 */
package ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.alipay.sdk.base2.AdLoader;
import com.alipay.sdk.m.ads3.kicelhir6;
import com.alipay.sdk.m.d0.sbrqhyvd7;
import com.alipay.sdk.module.ad.AdRequest;

import app.ads7.ResponseListener;
import app.bridge3.AdRegistry;
import app.bridge3.VideoShowListener;

/**
 * The ad loader that the SDK hands to its modules (AppConfig.setQfqAdLoader): each call is shown
 * through the app's ad helper kicelhir6.
 */
public class QfqAdLoader implements AdLoader {

    /** An AdRequest carries no ad code yet, so a call made with one has nothing to load. */
    private static final String EMPTY_REQUEST = "the ad request names no ad";

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback) {
        kicelhir6.loadSplashAd(activity, container, adCode, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int mode, ViewGroup container, String adCode, QfqFeedCallback callback) {
        kicelhir6.loadFeedAdInGroup(activity, mode, container, adCode, callback);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        // Passes a null callback, so the feed loads with no one told of the result. Through the
        // next overload this reaches loadFeedAdInGroup in the AD_TYPE_FEED mode.
        loadFeed(activity, container, adCode, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback) {
        // Sets the mode to AD_TYPE_FEED and hands on to the overload that takes a mode, which is
        // the one that calls kicelhir6.
        loadFeed(activity, container, AD_TYPE_FEED, adCode, callback);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int mode, String adCode, QfqFeedCallback callback) {
        kicelhir6.loadFeedAdInGroup(activity, mode, container, adCode, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int mode, ViewGroup container, int width, int height, String adCode, QfqFeedCallback callback) {
        kicelhir6.showFeedAdWithSize(activity, mode, container, width, height, adCode, callback);
    }

    @Override
    public void loadVideo(Activity activity, int mode, String adCode, QfqVideoCallback callback) {
        // The helper reports a success flag and a message. Only the flag reaches QfqVideoCallback,
        // as onFinish(success).
        kicelhir6.showVideoAdByType(activity, mode, adCode, (success, message) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int mode, String adCode, QfqVideoCallback2 callback) {
        // onVideoShow becomes onAdShow, without the id. onResponse becomes onFinish with the
        // success flag, and its message is not passed on.
        kicelhir6.showVideoAdByType(activity, mode, adCode, new VideoShowListener() {
            @Override
            public void onVideoShow(String id) {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean success, String message) {
                if (callback != null) {
                    callback.onFinish(success);
                }
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int mode, String adCode, String title, String content, QfqVideoCallback callback) {
        // Plays the video just as loadVideo does for the same mode and code. The dialog texts do
        // not reach the helper.
        loadVideo(activity, mode, adCode, callback);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int mode, String adCode, String title, int count, String content, QfqVideoCallback callback) {
        loadVideo(activity, mode, adCode, callback);
    }

    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        // Preloads with true, where cacheMixVideo passes false. adType does not reach the helper.
        kicelhir6.preloadAd(activity, adCode, true);
    }

    @Override
    public void cacheMixVideo(Activity activity, String adCode, String scene) {
        kicelhir6.preloadAd(activity, adCode, false);
    }

    @Override
    public void cacheMixVideo(Activity activity, AdRequest request) {
    }

    @Override
    public void loadISuperVideo(Activity activity, String adCode, int mode, int count, int delay, sbrqhyvd7.ISuperVideoLister listener) {
        kicelhir6.showSuperVideo(activity, adCode, mode, count, delay, listener);
    }

    /** Whether a dialog ad of the code is kept for the screen. */
    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        // The cache key is the screen's class name followed directly by the ad code. For example,
        // com.example.MainActivity with code 1001 gives com.example.MainActivity1001. A null
        // activity has no key and answers false.
        return activity != null && kicelhir6.getAdCache().containsKey(activity.getClass().getName() + adCode);
    }

    @Override
    public void loadInteraction(Activity activity, int mode, String adCode, QfqInteractionCallback callback) {
        // Dismissal and error both end in onFinish, so the caller gets one finish signal whether
        // the ad was shown and closed or failed. The error code and message are not passed on.
        kicelhir6.showInteractionAd(activity, mode, adCode, false, new AdRegistry.AdCallback() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onFinish();
                }
            }
        });
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback) {
        kicelhir6.loadCpuAdWithDefaults(activity, container, adCode, callback);
    }

    @Override
    public void loadRewardedVideo(AdRequest request, sbrqhyvd7.IVideoCallback callback) {
        // Fails at once through failEmpty. The request itself is not read.
        failEmpty(callback);
    }

    @Override
    public void loadVideoWithDialog(AdRequest request, sbrqhyvd7.IVideoCallback callback) {
        failEmpty(callback);
    }

    @Override
    public void loadFullscreenVideo(AdRequest request, sbrqhyvd7.IVideoCallback callback) {
        failEmpty(callback);
    }

    @Override
    public void loadInteractionFullAd(AdRequest request, sbrqhyvd7.IInteractionAdCallback callback) {
        if (callback != null) {
            // Gives the same failure as failEmpty, written out here because this callback is the
            // interaction type and not IVideoCallback.
            callback.onResponse(false, EMPTY_REQUEST);
        }
    }

    @Override
    public void loadVideo(AdRequest request, sbrqhyvd7.IVideoCallback callback) {
        failEmpty(callback);
    }

    @Override
    public void loadMixVideo(AdRequest request, sbrqhyvd7.IVideoCallback callback) {
        failEmpty(callback);
    }

    /**
     * Answers onResponse(false, EMPTY_REQUEST) on the caller's thread, before the load call
     * returns. A null callback makes it do nothing.
     */
    private static void failEmpty(sbrqhyvd7.IVideoCallback callback) {
        if (callback != null) {
            callback.onResponse(false, EMPTY_REQUEST);
        }
    }
}
