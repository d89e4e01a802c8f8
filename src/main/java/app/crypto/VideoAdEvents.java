package app.crypto;

import ad.feed.LoadListener;

/** The events of a full-screen video ad. */
public class VideoAdEvents {

    /**
     * Hears a full-screen video ad: its showing, click, dismissal, skip and error, and the steps of
     * its load.
     */
    public interface VideoAdListener extends LoadListener {
        void onAdShow(String message);

        void onAdClicked();

        void onAdDismiss(String message);

        void onSkip();
    }
}
