package draw;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AdLoadInfo;
import androidx.core.telephony.mbms.oqixtwb8;

import com.bytedance.android.live.base.api.evkmifruey8;

import ad.feed.LoadListener;
import app.ads.util.FullScreenVideoAdapter;
import app.ads2.AdController;
import app.crypto.AdInteractor;

/**
 * The reward video of the CSJ channel that AdFactory.createDrawAdForChannel makes for a reward slot
 * (ad type 4, as its sibling reward adapters): the CSJ video that FullScreenVideoAdapter loads and
 * shows, told to an AdController listener (as app.ads6.RewardVideoAdapter tells it to an AdCallbacks
 * one). A video closed after playing to its end earns its reward, told before the closing; one the
 * user skipped earns none. Its closing is the scene's result.
 */
public class DrawAdController extends FullScreenVideoAdapter implements AdController {

    public DrawAdController(oqixtwb8 params, evkmifruey8 channel, Activity activity) {
        super(params, channel, activity, true);
    }

    @Override
    public void showAd(@NonNull AdEventListener listener, boolean isLastChannel) {
        loadAd(new ListenerCallback(listener), true);
    }

    @Override
    public void loadAd(@NonNull AdEventListener listener) {
        showAd(listener, false);
    }

    @Override
    public void setAdListener(AdEventListener listener) {
    }

    @Override
    public int getAdType() {
        return 4;
    }

    /** Hands the video's events, and its load steps when the listener hears them, to the listener. */
    private static class ListenerCallback implements AdInteractor.Callback, LoadListener {
        private final AdEventListener listener;
        private boolean skipped;

        ListenerCallback(AdEventListener listener) {
            this.listener = listener;
        }

        @Override
        public void onAdShow(String ecpm) {
            listener.onAdShow(ecpm);
        }

        @Override
        public void onAdClicked() {
            listener.onAdVideoBarClick();
        }

        @Override
        public void onSkip() {
            skipped = true;
            listener.onSkippedVideo();
        }

        @Override
        public void onClose(String adCode) {
            if (!skipped) {
                listener.onRewardVerify();
                if (listener instanceof AdRewardListener) {
                    ((AdRewardListener) listener).onRewardVerify(true);
                }
            }
            listener.onSceneResult(adCode);
        }

        @Override
        public void onError(int code, String message) {
            listener.onError(code, message);
        }

        @Override
        public void onLoadStart(@NonNull AdLoadInfo adLoadInfo) {
            if (listener instanceof LoadListener) {
                ((LoadListener) listener).onLoadStart(adLoadInfo);
            }
        }

        @Override
        public void onLoadEnd(@NonNull AdLoadInfo adLoadInfo) {
            if (listener instanceof LoadListener) {
                ((LoadListener) listener).onLoadEnd(adLoadInfo);
            }
        }

        @Override
        public void onLoadResult(boolean isSuccessful, @NonNull AdLoadInfo adLoadInfo) {
            if (listener instanceof LoadListener) {
                ((LoadListener) listener).onLoadResult(isSuccessful, adLoadInfo);
            }
        }

        @Override
        public void onLoadCancelled(@NonNull AdLoadInfo adLoadInfo) {
            if (listener instanceof LoadListener) {
                ((LoadListener) listener).onLoadCancelled(adLoadInfo);
            }
        }

        @Override
        public void onLoadCompleted(boolean isSuccessful, @NonNull AdLoadInfo adLoadInfo) {
            if (listener instanceof LoadListener) {
                ((LoadListener) listener).onLoadCompleted(isSuccessful, adLoadInfo);
            }
        }
    }
}
