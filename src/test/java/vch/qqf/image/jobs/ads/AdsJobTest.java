package vch.qqf.image.jobs.ads;

import vch.qqf.image.BackendStandInTest;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.core.telephony.mbms.oqixtwb8;

import com.alipay.sdk.m.z.egabxjcut7;
import com.alipay.sdk.m.home.PrivacyActivity;
import com.bytedance.android.live.base.api.evkmifruey8;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import ad.feed.AdSdkManager;
import ad.splash.CsjSplashAdapter;
import app.ads.feed.FeedAdController;
import app.ads.util.FullScreenVideoAdapter;
import app.ads.util.RewardVideoAdapter;
import app.ads2.AdController;
import app.codec.AdNativeLoader;
import app.crypto.AdInteractor;
import app.util.AdFactory;
import app.ads5.AdWaterfallLoader;
import androidx.core.app.wcwcrgnt9;
import com.alipay.android.app.JsonUtils;
import com.bytedance.android.live.base.api.outer.data.AdConfigResponse;
import display.AdDisplayer;

/** The ad job: the SDK start, then each ad type loaded, shown and closed through the code's own loaders. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BackendStandInTest.DebugApp.class)
public class AdsJobTest {

    private final List<String> events = new ArrayList<>();
    private Activity activity;
    private FrameLayout container;

    @After
    public void stopServer() {
        BackendStandInTest.server.stop();
    }

    @Before
    public void setUp() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        activity = controller.get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        controller.start().resume().visible();
        idle();
        // The window manager makes a shown window visible; Robolectric leaves that to the test.
        activity.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the app's start, which talks to the server stand-in on its own threads. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            idle();
            Thread.sleep(20);
        }
    }

    private static oqixtwb8 params(String adCode) {
        return new oqixtwb8.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
    }

    @Test
    public void appStartAfterPrivacyConsentStartsTheMediationSdk() throws InterruptedException {
        egabxjcut7 splash = Robolectric.buildActivity(egabxjcut7.class).setup().get();
        ShadowActivity.IntentForResult consent = shadowOf(splash).getNextStartedActivityForResult();
        Robolectric.buildActivity(PrivacyActivity.class, consent.intent).setup().get().finishWithResult(Activity.RESULT_OK);
        shadowOf(splash).receiveResult(consent.intent, Activity.RESULT_OK, null);
        await(TTAdSdk::isSdkReady);
        assertTrue(AdSdkManager.getInstance().isConfigAllowed());
    }

    @Test
    public void adsStayOffWhileTheShippedConfigurationDoesNotTurnThemOn() {
        AdSdkManager.getInstance().loadAd(null);
        assertTrue(AdSdkManager.getInstance().isConfigAllowed());
        assertNull(AdFactory.createSplashAdWithSource(params("splash"), "splash", activity));
        assertNull(AdFactory.createAdWithCode(params("reward"), activity));
        assertNull(AdFactory.createNativeAd(params("feed"), activity));
        assertNull(AdFactory.createBannerAd(params("banner"), activity));
        assertNull(AdFactory.createVideoAd(params("full"), activity));
    }

    @Test
    public void splashIsLoadedShownAndClosed() {
        CsjSplashAdapter splash = new CsjSplashAdapter(params("splash"), new evkmifruey8("887001", "csj", 1), activity);
        splash.show(container, new AdDisplayer.DisplayCallback() {
            @Override
            public void onAdShow(String codeId, String ecpm) {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                events.add("close");
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onTimeout() {
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + message);
            }
        });
        idle();
        idle();
        assertEquals(List.of("show", "close"), events);
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void fullScreenVideoIsLoadedShownAndClosed() {
        FullScreenVideoAdapter ad = new FullScreenVideoAdapter(params("full"), new evkmifruey8("887002", "csj", 1), activity, true);
        ad.load(new AdInteractor.Callback() {
            @Override
            public void onAdShow(String ecpm) {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onSkip() {
                events.add("skip");
            }

            @Override
            public void onClose(String adCode) {
                events.add("close");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + message);
            }
        });
        idle();
        idle();
        assertEquals(List.of("show", "close"), events);
    }

    @Test
    public void rewardVideoIsShownAndItsRewardHandedOn() {
        RewardVideoAdapter ad = new RewardVideoAdapter(params("reward"), new evkmifruey8("b001", "topon", 1), activity);
        ad.loadAd(new AdController.AdRewardListener() {
            @Override
            public void onRewardVerify(boolean verified) {
                events.add("reward " + verified);
            }

            @Override
            public void onAdShow(String ecpm) {
                events.add("show");
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onError(int error, String message) {
                events.add("error " + message);
            }

            @Override
            public void onSceneResult(String adCode) {
                events.add("close");
            }
        });
        idle();
        idle();
        assertTrue(events.toString(), events.contains("show"));
        assertTrue(events.toString(), events.contains("reward true"));
    }

    @Test
    public void feedAdIsRenderedIntoItsSlot() {
        FeedAdController ad = new FeedAdController(params("feed"), new evkmifruey8("887003", "csj", 1), activity);
        ad.renderAd(container, new AdNativeLoader.AdNativeListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + message);
            }
        }, false);
        idle();
        idle();
        assertEquals(List.of("show"), events);
        assertFalse(container.getChildCount() == 0);
    }

    /**
     * The ad configuration the ad server would send: ads on, the interstitial, draw
     * (interaction-full) and feed units of the one platform, named with the given prefix.
     */
    private static void useAdConfig(String prefix) throws ReflectiveOperationException {
        String json = "{\"aft\":\"1\",\"top_unEnable\":{\"interactionEnable\":1,\"interactionfullEnable\":1,\"feedEnable\":1},"
                + "\"platform\":[{\"channel\":\"\",\"interaction\":\"" + prefix + "-inter\","
                + "\"interactionfull\":\"" + prefix + "-draw\",\"feed\":\"" + prefix + "-feed\"}]}";
        Field field = AdSdkManager.class.getDeclaredField("adConfig");
        field.setAccessible(true);
        field.set(AdSdkManager.getInstance(), JsonUtils.fromJson(json, AdConfigResponse.AdConfigModel.class));
    }

    /** Runs the waterfall over an interstitial and a draw source and answers which ad type it showed. */
    private List<Integer> runWaterfall() {
        List<Integer> shown = new ArrayList<>();
        new AdWaterfallLoader(activity, null, null, "inter", "draw").load(new adsdk.AdLoader.AdListener2() {
            @Override
            public void onAdShow(String message) {
            }

            @Override
            public void onAdLoaded(wcwcrgnt9 dto) {
                shown.add(dto.getShowAdType());
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + message);
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onClick() {
            }
        }, true);
        // The waterfall's own load timer ends after 10 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        return shown;
    }

    @Test
    public void bannerFromTheFactoryIsRenderedIntoItsContainer() throws ReflectiveOperationException {
        try {
            useAdConfig("c");
            AdNativeLoader banner = AdFactory.createBannerAdDefault(params("banner"), activity);
            banner.renderAd(container, new AdNativeLoader.AdNativeListener() {
                @Override
                public void onAdShow() {
                    events.add("show");
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onError(int code, String message) {
                    events.add("error " + message);
                }
            }, false);
            idle();
            idle();
            assertEquals(List.of("show"), events);
            assertTrue(container.getChildCount() > 0);
        } finally {
            AdSdkManager.getInstance().loadAd(null);
        }
    }

    @Test
    public void waterfallPassesOverASourceWhoseLoadFails() throws ReflectiveOperationException {
        try {
            useAdConfig("a");
            TTAdSdk.failLoadsOfCodeIdForTest("a-inter");
            assertEquals(events.toString(), List.of(7), runWaterfall());

            useAdConfig("b");
            TTAdSdk.failLoadsOfCodeIdForTest("b-draw");
            assertEquals(events.toString(), List.of(3), runWaterfall());
        } finally {
            TTAdSdk.failLoadsOfCodeIdForTest(null);
            AdSdkManager.getInstance().loadAd(null);
        }
    }
}
