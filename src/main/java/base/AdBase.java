package base;

import ad.feed.LoadListener;
import app.crypto.AdInteractor;

/** Holds the listener of a full-screen ad that hears both its showing and its loading (InterstitialAd). */
public interface AdBase {

    interface AdListener extends AdInteractor.Callback, LoadListener {
        void onAdClose(String adCode);

        @Override
        default void onClose(String adCode) {
            onAdClose(adCode);
        }
    }
}
