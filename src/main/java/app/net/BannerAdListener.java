/*
 * Forwards each banner event (show, click, error) unchanged to the AdNativeListener it wraps, so
 * it can stand wherever a banner listener is expected.
 */
package app.net;

import app.codec.AdNativeLoader;

/** Hears a banner ad and hands each event on to the listener it wraps. */
public class BannerAdListener implements AdNativeLoader.AdNativeListener {
    /**
     * May be null; every callback then does nothing instead of throwing.
     */
    private final AdNativeLoader.AdNativeListener listener;

    public BannerAdListener(AdNativeLoader.AdNativeListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (listener != null) {
            listener.onError(code, message);
        }
    }
}
