package display;

import android.view.ViewGroup;

/**
 * A splash or interstitial ad that shows itself in a container and tells its callback when it
 * shows, is clicked, skipped or closed, times out or fails.
 */
public interface AdDisplayer {

    void show(ViewGroup container, DisplayCallback callback);

    /** Shows in the container; the flag is the ad's own option (for example: skip the reload). */
    void show(ViewGroup container, DisplayCallback callback, boolean flag);

    void destroy();

    interface DisplayCallback {
        /** codeId: the ad unit shown; ecpm: its price, where the network gives one. */
        void onAdShow(String codeId, String ecpm);

        void onAdClicked();

        void onAdClose();

        void onSkip();

        void onTimeout();

        void onError(int code, String message);
    }
}
