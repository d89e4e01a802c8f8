package app.crypto;

import androidx.annotation.NonNull;

/** A full-screen (express) video ad: it loads, then shows itself and tells its callback. */
public interface AdInteractor {

    void load(@NonNull Callback callback);

    /** Loads and shows; last: whether this is the last channel to try. */
    void loadAd(@NonNull Callback callback, boolean last);

    interface Callback {
        void onAdShow(String ecpm);

        void onAdClicked();

        void onSkip();

        void onClose(String adCode);

        void onError(int code, String message);
    }
}
