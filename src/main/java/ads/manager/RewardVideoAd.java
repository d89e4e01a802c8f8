/*
 * Wraps a RewardAdProvider.RewardAd for the AdController interface. showAd(listener, preloadOnly)
 * builds request params from the ad id and a BackUrlInfo, then creates the reward ad. Its listener
 * forwards show, click, close, reward and error events to the AdEventListener, and also to a
 * LoadListener's callbacks with eventData when the listener is one. When the provider reports
 * completion, the no-argument showAd displays the video, so one load call leads straight to
 * display.
 */
package ads.manager;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.AdEvent;
import androidx.core.telephony.mbms.oqixtwb8;

import com.bytedance.android.live.base.api.evkmifruey8;
import com.vivo.mobilead.model.BackUrlInfo;

import ad.report.AdReporter;

import ad.feed.LoadListener;

import app.ads5.StringDecryptor;

import app.ads2.AdController;

public class RewardVideoAd extends AdReporter implements AdController {
    /**
     * Replaced on each showAd(listener, ...) call and null before the first; showAd() does nothing
     * while it is null.
     */
    private RewardAdProvider.RewardAd videoAd;

    public RewardVideoAd(oqixtwb8 adParams, evkmifruey8 adConfig, Activity activity) {
        super(adParams, adConfig, activity, true);
        adEvent = AdEvent.create(adParams, 4, getAdInfo());
    }

    @Override
    public void loadAd(@NonNull AdEventListener listener) {
        showAd(listener, false);
    }

    public void showAd() {
        if (videoAd == null) return;
        releaseAd();
        // releaseAd runs first, so the inherited adController, if set, is released before the
        // video is displayed.
        videoAd.show(getActivity());
    }

    @Override
    public void setAdListener(AdEventListener adListener) {
    }

    @Override
    public void showAd(@NonNull AdEventListener listener, boolean preloadOnly) {
        scheduleCheck();
        String adId = getAdInfo().getAdId();
        AdRequests.RequestParams.RequestParamsBuilder builder = new AdRequests.RequestParams.RequestParamsBuilder(adId);
        BackUrlInfo backUrlInfo = new BackUrlInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        builder.setBackUrlInfo(backUrlInfo);
        AdRequests.RequestParams requestParams = builder.build();

        videoAd = new RewardAdProvider.RewardAd(getActivity(), requestParams, new RewardAdProvider.RewardAdListener() {
            @Override
            public void onAdShow() {
                String adId = getAdInfo().getAdId();
                // fillEventData runs before the listeners are told, so eventData already holds the
                // ad id and this price when onLoadStart receives it.
                String ecpm = String.valueOf(videoAd.getPrice());
                fillEventData("", adId, ecpm, "");
                listener.onAdShow(ecpm);
                if (listener instanceof LoadListener) {
                    ((LoadListener) listener).onLoadStart(eventData);
                }
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
                if (listener instanceof LoadListener) {
                    ((LoadListener) listener).onLoadCancelled(eventData);
                }
            }

            @Override
            public void onAdClose() {
                listener.onSceneResult(getAdInfo().getAdId());
                if (listener instanceof LoadListener) {
                    ((LoadListener) listener).onLoadCompleted(false, eventData);
                }
            }

            @Override
            public void onAdComplete() {
                // Completion triggers display at once through the no-argument showAd.
                showAd();
            }

            @Override
            public void onAdError(AdRequests.AdError2 error) {
                // The controller is released before the error is forwarded, so the listener sees
                // it already released.
                releaseAd();
                listener.onError(error.getCode(), error.getMessage());
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                if (listener instanceof LoadListener) {
                    ((LoadListener) listener).onLoadResult(true, eventData);
                }
            }
        });
        // Load starts only after videoAd is assigned, so callbacks that read videoAd.getPrice()
        // find it set.
        videoAd.load();
    }

    private void releaseAd() {
        if (adController != null) {
            adController.release();
        }
    }

}
