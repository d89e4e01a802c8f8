// Stand-in for the vivo reward-video SDK, which is not served and whose ad server cannot be
// reached here: every load ends in a no-fill error, so no ad is ever shown or rewarded.
package ads.manager;

import android.app.Activity;

public class RewardAdProvider {
    public static final int ERROR_NO_FILL = 40218;

    public interface RewardAdListener {
        void onAdShow();

        void onAdClick();

        void onAdClose();

        void onAdComplete();

        void onAdError(AdRequests.AdError2 error);

        void onRewardVerify();
    }

    public static class RewardAd {
        private final AdRequests.RequestParams params;
        private final RewardAdListener listener;
        private boolean loaded;

        public RewardAd(Activity activity, AdRequests.RequestParams params, RewardAdListener listener) {
            this.params = params;
            this.listener = listener;
        }

        public void load() {
            loaded = false;
            if (listener != null) {
                listener.onAdError(new AdRequests.AdError2(ERROR_NO_FILL, "no ad for " + params.getPositionId()));
            }
        }

        public void show(Activity activity) {
            if (!loaded && listener != null) {
                listener.onAdError(new AdRequests.AdError2(ERROR_NO_FILL, "no ad loaded"));
            }
        }

        /** The eCPM of the loaded ad; 0 with none. */
        public int getPrice() {
            return 0;
        }
    }
}
