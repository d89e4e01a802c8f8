/*
 * Each play makes one Play object that records what the listener has been told. Every ad kind's
 * callbacks funnel into Play's methods, which allow only one ending (close, error or missing ad).
 * The four kinds use different factory methods and callback types: only the reward-video path
 * reports a reward, and the interstitial path reports no skip.
 */
package com.alipay.sdk.m.home2;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.widget.AdLoadInfo;
import androidx.core.telephony.mbms.oqixtwb8;

import com.alipay.sdk.camera.VideoAdPlayer;
import com.alipay.sdk.m.web.VideoAdPlayListener;

import app.ads2.AdController;
import app.ads3.AdCallbacks;
import app.bridge3.AdRegistry;
import app.crypto.AdInteractor;
import app.init.SdkFacade;
import app.support.AdUtils;

/**
 * Plays a video ad of the kind a VideoConfig names (the player that AdFactory.createVideoPlayer
 * makes hands each play here): it makes the ad of that kind for the config's ad code through the
 * ad factory, shows it, and tells the listener, as VideoAdPlayListener events, that it showed, was clicked,
 * skipped, rewarded and closed, and why it finished.
 */
public class VideoAdPlayback {
    /** No ad of the kind could be made for the ad code (no activity, no channel, ads turned off). */
    public static final int ERROR_NO_AD = -1;

    /**
     * Not meant to be instantiated; play is the entry point.
     */
    private VideoAdPlayback() {
    }

    public static void play(Context context, VideoAdPlayer.VideoConfig config, VideoAdPlayListener listener) {
        // A missing config, type or listener returns without telling anyone, so the caller gets no
        // finish event.
        if (config == null || config.getType() == null || listener == null) {
            return;
        }
        // Without an Activity the listener still gets onError, then onFinish, with ERROR_NO_AD.
        if (!(context instanceof Activity)) {
            fail(listener, "no activity to show the ad in");
            return;
        }
        Activity activity = (Activity) context;
        // Every request asks for a 1080 by 1920 ad and carries the device uid.
        oqixtwb8 params = new oqixtwb8.Builder()
                .adCode(config.getAdCode())
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getDeviceUid())
                .build();
        // Only REWARD_VIDEO makes a Play that treats a close without a reward as an error.
        Play play = new Play(config.getAdCode(), config.getType() == VideoAdPlayer.VideoType.REWARD_VIDEO, listener);
        switch (config.getType()) {
            case INTERACTION:
                showInteraction(activity, params, play);
                break;
            case FULLSCREEN:
                showFullscreen(activity, params, play);
                break;
            case INTERACTION_FULL:
                showInteractionFull(activity, params, play);
                break;
            case REWARD_VIDEO:
                showRewardVideo(activity, params, play);
                break;
            // A type outside these four cases reports nothing to the listener.
            default:
                break;
        }
    }

    private static void showInteraction(Activity activity, oqixtwb8 params, Play play) {
        // This path has no skip or reward callback, so a dismiss always finishes as AUTO.
        AdRegistry ad = SdkFacade.getAdConfig().createVideoAd(params, activity);
        if (ad == null) {
            play.noAd();
            return;
        }
        ad.register(new AdRegistry.AdCallback() {
            @Override
            public void onAdShow() {
                // No eCPM arrives here, so the model's eCPM is left as it was.
                play.show(null);
            }

            @Override
            public void onAdClicked() {
                play.click();
            }

            @Override
            public void onDismiss() {
                play.close();
            }

            @Override
            public void onError(int code, String message) {
                play.error(code, message);
            }
        });
    }

    private static void showFullscreen(Activity activity, oqixtwb8 params, Play play) {
        // Skips are reported here, so a dismiss after a skip finishes as USER_CLOSE.
        AdCallbacks ad = SdkFacade.getAdConfig().createAdWithCode(params, activity);
        if (ad == null) {
            play.noAd();
            return;
        }
        ad.addListener(new AdCallbacks.AdEventListener() {
            @Override
            public void onAdShow(String ecpm) {
                play.show(ecpm);
            }

            @Override
            public void onError(int code, String message) {
                play.error(code, message);
            }

            @Override
            public void onAdDismiss(String adCode) {
                play.close();
            }

            @Override
            public void onAdVideoBarClick() {
                play.click();
            }

            @Override
            public void onSkippedVideo() {
                play.skip();
            }
        }, true);
    }

    private static void showInteractionFull(Activity activity, oqixtwb8 params, Play play) {
        // Same mapping through the express-ad factory, but the callbacks are attached by loadAd
        // rather than a show call.
        AdInteractor ad = SdkFacade.getAdConfig().createExpressAdDefault(params, activity);
        if (ad == null) {
            play.noAd();
            return;
        }
        ad.loadAd(new AdInteractor.Callback() {
            @Override
            public void onAdShow(String ecpm) {
                play.show(ecpm);
            }

            @Override
            public void onAdClicked() {
                play.click();
            }

            @Override
            public void onSkip() {
                play.skip();
            }

            @Override
            public void onClose(String adCode) {
                play.close();
            }

            @Override
            public void onError(int code, String message) {
                play.error(code, message);
            }
        }, true);
    }

    private static void showRewardVideo(Activity activity, oqixtwb8 params, Play play) {
        // This is the only path that reports onRewardVerify, so it is the only one whose close can
        // finish as an error for lack of a reward.
        AdController ad = SdkFacade.getAdConfig().createDrawAd(params, activity);
        if (ad == null) {
            play.noAd();
            return;
        }
        ad.showAd(new AdController.AdEventListener() {
            @Override
            public void onAdShow(String ecpm) {
                play.show(ecpm);
            }

            @Override
            public void onAdVideoBarClick() {
                play.click();
            }

            @Override
            public void onRewardVerify() {
                play.reward();
            }

            @Override
            public void onSkippedVideo() {
                play.skip();
            }

            // Download and install events are dropped and reach the listener in no form.
            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onError(int code, String message) {
                play.error(code, message);
            }

            @Override
            public void onSceneResult(String result) {
                // A scene result is taken as the close of the video, whatever the result string
                // holds.
                play.close();
            }
        }, true);
    }

    /**
     * onError always comes before onFinish, and both carry ERROR_NO_AD.
     */
    private static void fail(VideoAdPlayListener listener, String message) {
        listener.onError(ERROR_NO_AD, message);
        listener.onFinish(VideoAdPlayListener.FinishReason.ERROR, ERROR_NO_AD);
    }

    /** One play of an ad: what the listener has been told so far, and the ad it is told about. */
    private static final class Play {
        private final VideoAdPlayListener listener;
        private final boolean rewardVideo;
        /**
         * One model is reused for every event of this play: listeners see the ad code from
         * creation onward, and the eCPM once a show has supplied one.
         */
        private final AdLoadInfo model = new AdLoadInfo();
        private boolean skipped;
        private boolean rewarded;
        /**
         * Set by the first close, error or missing ad; after that, close and error do nothing.
         */
        private boolean finished;

        Play(String adCode, boolean rewardVideo, VideoAdPlayListener listener) {
            this.listener = listener;
            this.rewardVideo = rewardVideo;
            model.setCodeId(adCode);
        }

        void noAd() {
            // Marks the play finished, then reports the missing ad through fail with the ad code
            // in the message.
            finished = true;
            fail(listener, "no ad for " + model.getCodeId());
        }

        void show(String ecpm) {
            // A null eCPM keeps whatever the model already had rather than clearing it.
            if (ecpm != null) {
                model.setEcpm(ecpm);
            }
            listener.onAdShow(model);
        }

        void click() {
            listener.onAdClick(model);
        }

        void skip() {
            // A skip only marks the play; the ending comes later, with close.
            skipped = true;
            listener.onSkip(model);
        }

        void reward() {
            rewarded = true;
            // Always reports success; the flag only decides how close finishes.
            listener.onReward(true, model);
        }

        /**
         * The ad closed: played to its end, or cut short by the user when it was skipped. A reward
         * video closed before its reward did not play as it should (the callers count every other
         * ending as done), so it finishes as an error.
         */
        void close() {
            if (finished) {
                return;
            }
            finished = true;
            listener.onAdClose(rewarded, model);
            // Trace: a reward video skipped before its reward gives onAdClose(false), then ERROR
            // with code 0. One rewarded and then skipped gives USER_CLOSE. Any ad never skipped
            // gives AUTO.
            if (rewardVideo && !rewarded) {
                listener.onFinish(VideoAdPlayListener.FinishReason.ERROR, 0);
                return;
            }
            listener.onFinish(skipped ? VideoAdPlayListener.FinishReason.USER_CLOSE : VideoAdPlayListener.FinishReason.AUTO, 0);
        }

        void error(int code, String message) {
            // Only the first ending counts: an error after a close, or a second error, is dropped.
            if (finished) {
                return;
            }
            finished = true;
            listener.onError(code, message);
            listener.onFinish(VideoAdPlayListener.FinishReason.ERROR, code);
        }
    }

    public static float getScaleRatio(boolean before, double rate, boolean of, int height) {
        return 0.51145303f;
    }
}
