package app.crypto;

/** An interaction (pop-up) ad that shows itself and tells its listener. */
public interface InteractionAd {

    /** Shows the ad; keep: whether an earlier load may be used. */
    void show(InteractionAdListener listener, boolean keep);

    interface InteractionAdListener {
        void onAdShow(String channel);

        void onAdClicked();

        void onSkip();

        void onResponse2(String channel);

        void onError(int code, String message);
    }
}
