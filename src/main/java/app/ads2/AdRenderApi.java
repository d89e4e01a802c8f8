package app.ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;

/**
 * Stand-in for the showing side of the vivo splash ad SDK (not served anywhere): the ad service
 * cannot be reached here, so every load ends, on the main thread, in an error that says no ad was
 * had. The listener then hears nothing more.
 */
public final class AdRenderApi {
    /** No ad could be had. */
    public static final int ERROR_NO_AD = 40218;

    private AdRenderApi() {
    }

    /** What a splash ad tells while it is loaded and shown. */
    public interface AdRenderListener {
        void onAdRender(@NonNull View adView);

        void onAdShow();

        void onAdClick();

        void onAdSkip();

        void onAdTimeout();

        void onAdError(@NonNull AdLoadApi.AdError2 error);
    }

    /** Loads the ad a request asks for and shows it through its listener. */
    public static final class AdRenderer {
        private final Handler handler = new Handler(Looper.getMainLooper());
        private final AdRenderListener listener;
        private final AdLoadApi.AdLoader request;
        private boolean destroyed;

        public AdRenderer(Activity activity, AdRenderListener listener, AdLoadApi.AdLoader request) {
            this.listener = listener;
            this.request = request;
        }

        public void load() {
            handler.post(() -> {
                if (!destroyed && listener != null) {
                    listener.onAdError(new AdLoadApi.AdError2(ERROR_NO_AD,
                            "no ad for " + (request == null ? "" : request.getAdId())));
                }
            });
        }

        /** The price of the shown ad; none is shown, so 0. */
        public int getPrice() {
            return 0;
        }

        public void destroy() {
            destroyed = true;
            handler.removeCallbacksAndMessages(null);
        }
    }
}
