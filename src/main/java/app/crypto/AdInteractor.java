package app.crypto;

import androidx.annotation.NonNull;

/**
 * A full-screen (express) video ad: it loads, then shows itself and tells its callback. It is also
 * the interaction ad the ad helpers show, under that name.
 */
public interface AdInteractor extends InteractionAd {

    void load(@NonNull Callback callback);

    /** Loads and shows; keep: whether an earlier load may be used (else it is dropped). */
    void loadAd(@NonNull Callback callback, boolean keep);

    @Override
    default void show(InteractionAdListener listener, boolean keep) {
        loadAd(new Callback() {
            @Override
            public void onAdShow(String ecpm) {
                listener.onAdShow(ecpm);
            }

            @Override
            public void onAdClicked() {
                listener.onAdClicked();
            }

            @Override
            public void onSkip() {
                listener.onSkip();
            }

            @Override
            public void onClose(String adCode) {
                listener.onResponse2(adCode);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        }, keep);
    }

    interface Callback {
        void onAdShow(String ecpm);

        void onAdClicked();

        void onSkip();

        void onClose(String adCode);

        void onError(int code, String message);
    }
}
