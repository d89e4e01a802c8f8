package app.crypto;

/** An interaction (pop-up) ad that shows itself and tells its listener. */
public interface InteractionAd {

    /** Shows the ad; dismissible: it closes when tapped. */
    void show(InteractionAdListener listener, boolean dismissible);

    interface InteractionAdListener {
        void onAdShow(String channel);

        void onAdClicked();

        void onSkip();

        void onResponse2(String channel);

        void onError(int code, String message);
    }
}
