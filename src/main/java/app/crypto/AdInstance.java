package app.crypto;

/** A draw (in-stream) ad that shows itself and tells its listener. */
public interface AdInstance {

    void show(AdListener listener);

    interface AdListener {
        void onAdShow(String adCode);

        void onAdClicked();

        void onSkip();

        void onAdDismiss(String adCode);

        void onError(int code, String message);
    }
}
