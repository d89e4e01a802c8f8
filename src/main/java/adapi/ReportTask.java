package adapi;

import android.app.Activity;

import androidx.core.math.AdCodeConfig;
import androidx.core.telephony.mbms.oqixtwb8;

import com.alipay.sdk.camera.VideoAdPlayer;

import adsdk.AdLoader;
import app.ads.reward.RemoteConfigStore;
import app.ads2.AdController;
import app.ads3.AdCallbacks;
import app.ads3.NativeAdView;
import app.bridge3.AdRegistry;
import app.codec.AdNativeLoader;
import app.crypto.AdInteractor;
import app.init.VideoListener;
import display.AdDisplayer;

/**
 * The ad factory of the SDK (SdkFacade.getAdConfig()): it makes each kind of ad for an ad position,
 * either by the position's own ad code or by the platform's default channel, and the ad slots that
 * load several positions at once. AdProvider is the one implementation.
 */
public interface ReportTask {

    AdLoader createAdSlotWithCodes(Activity activity, String splashCode, String rewardCode, String drawCode, String interactionCode);

    AdLoader createAdSlotFromConfig(Activity activity, AdCodeConfig adCodeConfig);

    AdLoader createAdSlot(Activity activity, String splashCode, String videoCode, String drawCode);

    AdLoader createAdSlotBasic(Activity activity, String splashCode, String rewardCode);

    /** An interstitial (native view) ad for the position's code. */
    NativeAdView createInterstitialAd(oqixtwb8 adParams, Activity activity);

    /** A banner ad for the position's code. */
    AdNativeLoader createBannerAdDefault(oqixtwb8 adParams, Activity activity);

    /** A banner ad of the platform's default channel. */
    AdNativeLoader createBannerAd(oqixtwb8 adParams, Activity activity);

    /** A video or interstitial ad of the platform's default channel. */
    AdCallbacks createDefaultAd(oqixtwb8 adParams, Activity activity);

    /** A video or interstitial ad for the position's code. */
    AdCallbacks createAdWithCode(oqixtwb8 adParams, Activity activity);

    /** A reward video for the position's code. */
    AdRegistry createVideoAd(oqixtwb8 adParams, Activity activity);

    /** A reward video of the platform's default channel. */
    AdRegistry createFullscreenAd(oqixtwb8 adParams, Activity activity);

    VideoAdPlayer createVideoPlayer(VideoAdPlayer.VideoConfig videoConfig);

    /** A draw (feed) ad for the position's code. */
    AdController createDrawAd(oqixtwb8 adParams, Activity activity);

    /** A draw (feed) ad of the platform's default channel. */
    AdController createDrawAdDefault(oqixtwb8 adParams, Activity activity);

    /** The cache of loaded ads of one screen. */
    RemoteConfigStore createAdView(Activity activity);

    void showRewardVideo(Activity activity, String adCode, VideoListener videoListener);

    /** A splash or interaction ad for the position's code. */
    AdDisplayer createInteractionAd(oqixtwb8 adParams, Activity activity);

    /** A splash or interaction ad for the given ad code, marked as started from another ad. */
    AdDisplayer createSplashAdWithSource(oqixtwb8 adParams, String adCode, Activity activity);

    /** A native ad drawn by the page. */
    AdNativeLoader createNativeAd(oqixtwb8 adParams, Activity activity);

    AdInteractor createExpressAdDefault(oqixtwb8 adParams, Activity activity);
}
