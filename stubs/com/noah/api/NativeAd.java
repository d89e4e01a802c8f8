// Stand-in for the Noah ad SDK (com.noah), which is not served:
// a native ad. getAd fills every request with one plain ad; registering its view shows it.
package com.noah.api;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.Collections;
import java.util.List;

public class NativeAd {
    private final NativeAssets assets = new NativeAssets();
    private IAdInteractionListener interactionListener;

    public static void getAd(Activity activity, String slotId, AdListener listener) {
        final NativeAd ad = new NativeAd();
        NoahStandIn.post(() -> listener.onAdLoaded(ad));
    }

    public NativeAssets getAdAssets() {
        return assets;
    }

    public double getPrice() {
        return 0;
    }

    public View getView(Activity activity) {
        return new FrameLayout(activity);
    }

    public void fetchDownloadApkInfo(DownloadApkInfoCallback callback) {
    }

    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
        final IAdInteractionListener l = interactionListener;
        NoahStandIn.post(() -> {
            if (l != null) {
                l.onAdShown();
            }
        });
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.interactionListener = listener;
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
    }

    public void destroy() {
        interactionListener = null;
    }

    public interface DownloadApkInfoCallback {
        void onFetched(DownloadApkInfo info);
    }

    public interface AdListener {
        void onAdLoaded(NativeAd ad);

        void onAdLoaded(List<NativeAd> ads);

        void onAdError(AdError error);

        void onAdShown(NativeAd ad);

        void onAdClicked(NativeAd ad);

        void onAdClosed(NativeAd ad);

        void onAdEvent(NativeAd ad, int event, Object data);

        void onDownloadStatusChanged(NativeAd ad, int status);
    }

    /** The texts and images of the ad. */
    public static class NativeAssets {

        public String getDescription() {
            return "";
        }

        public String getSource() {
            return "";
        }

        public Image getIcon() {
            return null;
        }

        public Image getCover() {
            return null;
        }

        public List<Image> getCovers() {
            return Collections.emptyList();
        }

        public int getCreateType() {
            return 0;
        }

        public boolean isAppAd() {
            return false;
        }
    }
}
