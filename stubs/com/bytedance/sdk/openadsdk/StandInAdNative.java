// Stand-in for the Pangle / CSJ ad SDK (com.bytedance.sdk.openadsdk), which is not served on Maven
// Central: the ad loader. Every request is filled with one plain ad, on the main thread (a splash
// after 200 ms, as over the network; a test may make the full-screen loads of one ad unit fail:
// TTAdSdk.failLoadsOfCodeIdForTest); showing it fires its show callback and then its close (and, for
// videos, completion) callbacks. A test may say the user closes videos early
// (TTAdSdk.userClosesEarlyForTest): then show, skip and close.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

class StandInAdNative implements TTAdNative {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final long SPLASH_LOAD_MILLIS = 200;

    private final Context context;

    StandInAdNative(Context context) {
        this.context = context;
    }

    @Override
    public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
        final SplashAd ad = new SplashAd(context, adSlot.getCodeId());
        // A splash load takes its time, as over the network: the screen that asked is shown by then.
        MAIN.postDelayed(() -> {
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        }, SPLASH_LOAD_MILLIS);
    }

    @Override
    public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
        final List<TTFeedAd> ads = new ArrayList<>();
        int count = Math.max(1, adSlot.getAdCount());
        for (int i = 0; i < count; i++) {
            ads.add(new FeedAd(context, adSlot.getCodeId()));
        }
        MAIN.post(() -> listener.onFeedAdLoad(ads));
    }

    @Override
    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
        if (TTAdSdk.failsLoadOf(adSlot.getCodeId())) {
            MAIN.post(() -> listener.onError(20001, "no ad"));
            return;
        }
        final FullScreenAd ad = new FullScreenAd(adSlot.getCodeId());
        MAIN.post(() -> {
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    static final class SplashAd implements CSJSplashAd {
        private final View view;
        private final MediationSplashManager manager;
        private SplashAdListener listener;

        SplashAd(Context context, String codeId) {
            this.view = new FrameLayout(context);
            this.manager = new MediationSplashManager(codeId);
            // Show and close fire back to back once the empty FrameLayout is attached, so nothing
            // is drawn; the real splash stays on screen until its countdown ends or the user skips
            // it.
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    view.removeOnAttachStateChangeListener(this);
                    MAIN.post(() -> {
                        if (listener != null) {
                            listener.onSplashAdShow(SplashAd.this);
                            listener.onSplashAdClose(SplashAd.this, 1);
                        }
                    });
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }

        @Override
        public View getSplashView() {
            return view;
        }

        @Override
        public void setSplashAdListener(SplashAdListener listener) {
            this.listener = listener;
        }

        @Override
        public MediationSplashManager getMediationManager() {
            return manager;
        }
    }

    static final class FeedAd implements TTFeedAd {
        private final FrameLayout view;
        private final MediationNativeManager manager;
        private MediationExpressRenderListener renderListener;

        FeedAd(Context context, String codeId) {
            this.view = new FrameLayout(context);
            this.manager = new MediationNativeManager(codeId);
        }

        @Override
        public String getTitle() {
            return "Ad";
        }

        @Override
        public String getDescription() {
            return "";
        }

        @Override
        public String getSource() {
            return "";
        }

        @Override
        public String getButtonText() {
            return "";
        }

        @Override
        public TTImage getIcon() {
            return null;
        }

        @Override
        public List<TTImage> getImageList() {
            return Collections.emptyList();
        }

        @Override
        public int getImageMode() {
            return 3;
        }

        @Override
        public int getInteractionType() {
            return 3;
        }

        @Override
        public View getAdView() {
            return view;
        }

        @Override
        public TTAdDislike getDislikeDialog(Activity activity) {
            return new TTAdDislike() {
                private DislikeInteractionCallback callback;

                // No dialog is shown and only onShow is called, so onSelected and onCancel never
                // fire; the real SDK opens a dialog where the user picks a reason.
                @Override
                public void showDislikeDialog() {
                    if (callback != null) {
                        callback.onShow();
                    }
                }

                @Override
                public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
                    this.callback = callback;
                }
            };
        }

        @Override
        public MediationNativeManager getMediationManager() {
            return manager;
        }

        @Override
        public void destroy() {
            renderListener = null;
        }

        @Override
        public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                               List<View> creativeViews, List<View> directDownloadViews,
                                               AdInteractionListener listener, IMediationViewBinder binder) {
            if (listener == null) {
                return;
            }
            for (View v : clickViews) {
                v.setOnClickListener(clicked -> listener.onAdClicked(clicked, this));
            }
            if (creativeViews != null) {
                for (View v : creativeViews) {
                    v.setOnClickListener(clicked -> listener.onAdCreativeClick(clicked, this));
                }
            }
            MAIN.post(() -> listener.onAdShow(this));
        }

        @Override
        public void setExpressRenderListener(MediationExpressRenderListener listener) {
            this.renderListener = listener;
        }

        @Override
        public void render() {
            final MediationExpressRenderListener l = renderListener;
            MAIN.post(() -> {
                if (l != null) {
                    l.onRenderSuccess(view, -1, -2, true);
                    l.onAdShow();
                }
            });
        }

        /**
         * Empty body: the callback is dropped, unlike the real SDK, which calls it from the ad's
         * dislike dialog.
         */
        @Override
        public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        }
    }

    static final class FullScreenAd implements TTFullScreenVideoAd {
        private final MediationFullScreenManager manager;
        private FullScreenVideoAdInteractionListener listener;

        FullScreenAd(String codeId) {
            this.manager = new MediationFullScreenManager(codeId);
        }

        @Override
        public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
            this.listener = listener;
        }

        /**
         * The activity argument is unused and no player opens; the real SDK starts a full-screen
         * video screen and fires these callbacks as the video plays.
         */
        @Override
        public void showFullScreenVideoAd(Activity activity) {
            final FullScreenVideoAdInteractionListener l = listener;
            final boolean closedEarly = TTAdSdk.userClosesEarly();
            MAIN.post(() -> {
                if (l != null) {
                    l.onAdShow();
                    if (closedEarly) {
                        l.onSkippedVideo();
                    } else {
                        l.onVideoComplete();
                    }
                    l.onAdClose();
                }
            });
        }

        @Override
        public MediationFullScreenManager getMediationManager() {
            return manager;
        }
    }
}
