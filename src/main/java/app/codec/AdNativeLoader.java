package app.codec;

import android.view.ViewGroup;

/**
 * A native (feed or banner) ad that renders itself into a container and tells its listener when
 * it shows, is clicked or fails.
 */
public interface AdNativeLoader {

    void showAd(ViewGroup container, AdNativeListener listener);

    /** Renders into the container; shifting: the ad may move the views around it. */
    void renderAd(ViewGroup container, AdNativeListener listener, boolean shifting);

    void destroy();

    default void show(ViewGroup container, AdNativeListener listener) {
        showAd(container, listener);
    }

    default void render(ViewGroup container, AdNativeListener listener) {
        showAd(container, listener);
    }

    default void bindContainer(ViewGroup container, AdNativeListener listener) {
        showAd(container, listener);
    }

    default void show(ViewGroup container, AdNativeListener listener, boolean shifting) {
        renderAd(container, listener, shifting);
    }

    default void loadAdInto(ViewGroup container, AdNativeListener listener, boolean shifting) {
        renderAd(container, listener, shifting);
    }

    default void showInContainer(ViewGroup container, AdNativeListener listener, boolean shifting) {
        renderAd(container, listener, shifting);
    }

    interface AdNativeListener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }

    /** A listener that also hears when the user dislikes (closes) the ad. */
    interface DislikeListener extends AdNativeListener {
        void onDislike();
    }
}
