/*
 * Loads one CSJ feed ad each time a listener is bound and keeps it for later calls. bindListener
 * builds the ad slot and asks the SDK asynchronously; the first ad of the result is stored and
 * passed to the listener's onAdShow. registerViewForInteraction then forwards the listener's views
 * to that ad, and release destroys it.
 */
package nativeimpl;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.telephony.mbms.oqixtwb8;

import com.bytedance.android.live.base.api.evkmifruey8;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

import ad.report.AdReporter;
import app.ads3.NativeAdView;

/**
 * A self-rendered native ad of the CSJ channel: binding a listener loads one feed ad for the ad
 * slot and hands it to the listener, which draws it and registers its views here.
 */
public class NativeAdImpl extends AdReporter implements NativeAdView {

    /**
     * Null until a load succeeds and again after release; registerViewForInteraction and release
     * both skip their work while it is null.
     */
    private TTFeedAd feedAd;

    public NativeAdImpl(oqixtwb8 adParams, evkmifruey8 adInfo, Activity activity) {
        super(adParams, adInfo, activity, false);
    }

    @Override
    public void bindListener(NativeAdListener listener) {
        Activity activity = getActivity();
        // Without an activity no request is made, and a listener hears code -1.
        if (activity == null) {
            if (listener != null) {
                listener.onError(-1, "activity is gone");
            }
            return;
        }
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        // The image size requested is adSession's width and height, and only one ad is asked for.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setImageAcceptedSize(adSession.getAdWidth(), adSession.getAdHeight())
                .setAdCount(1)
                .build();
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // Every callback checks the listener, so with a null listener the ad is still
                // loaded and stored.
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A successful callback that carries no ads becomes error -1 "no ad".
                if (list == null || list.isEmpty()) {
                    if (listener != null) {
                        listener.onError(-1, "no ad");
                    }
                    return;
                }
                // Only the first ad of the list is kept.
                feedAd = list.get(0);
                if (listener != null) {
                    listener.onAdShow(feedAd);
                }
            }
        });
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup parent, List<View> clickViews, List<View> creativeViews,
                                           List<View> others, TTNativeAd.AdInteractionListener adInteractionListener, IMediationViewBinder binder) {
        if (feedAd != null) {
            feedAd.registerViewForInteraction(activity, parent, clickViews, creativeViews, others, adInteractionListener, binder);
        }
    }

    @Override
    public void release() {
        if (feedAd != null) {
            // Setting the field to null after destroy makes a repeated release do nothing.
            feedAd.destroy();
            feedAd = null;
        }
    }
}
