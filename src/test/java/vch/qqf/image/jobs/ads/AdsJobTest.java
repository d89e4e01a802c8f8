/*
 * Drives the app's ad code on a bare Activity whose content is a FrameLayout container, with every
 * main-thread task run on Robolectric's paused main looper and each listener callback recorded as
 * a short string in the events list, which a test then compares with the order it expects. setUp
 * leaves the host resumed and visible before each test, and stopServer stops the server that
 * BackendStandInTest holds after each one. Tests that need ads turned on write AdSdkManager's
 * private adConfig through useAdConfig, then call loadAd(null) in a finally block, which the test
 * at 516 shows leaves a configuration under which each factory answers null. Work that runs on
 * other threads is waited for with await, which alternates idling the looper with short sleeps.
 */
package vch.qqf.image.jobs.ads;

import vch.qqf.image.BackendStandInTest;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.FrameLayout;

import com.alipay.android.app.ChipResultPage;
import com.alipay.sdk.ad.LotteryChipActivity;
import com.alipay.sdk.checkered.SplashAdActivity;
import com.alipay.sdk.m.ads3.AdPopView;
import com.alipay.sdk.m.reward5.tor7;
import com.alipay.sdk.m.ads2.VideoAdDialogActivity;
import com.alipay.sdk.m.reward3.SplashAdManager;
import com.alipay.sdk.m.rewardui.SplashActivity;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.noah.api.RewardedVideoAd;
import com.sdk.noah_adapter.QfqNoahCustomNative;
import com.sdk.noah_adapter.QfqNoahCustomSplash;
import com.sdk.noah_adapter.QfqNoahCustomVideo;
import vch.qqf.image.R;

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
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.json.JSONException;
import org.json.JSONObject;

import ad.feed.AdSdkManager;
import ad.splash.CsjSplashAdapter;
import ads.launcher.AdFlowCallback;
import ads.launcher.AdLauncher;
import app.ads.LoadingTipView;
import app.ads.feed.FeedAdController;
import app.ads.util.FullScreenVideoAdapter;
import app.ads.util.RewardVideoAdapter;
import app.ads2.AdController;
import app.codec.AdNativeLoader;
import app.crypto.AdInteractor;
import app.util.AdFactory;
import app.ads5.AdWaterfallLoader;
import androidx.core.app.AdShowInfo;
import com.alipay.android.app.JsonUtils;
import com.bytedance.android.live.base.api.outer.data.AdConfigResponse;
import display.AdDisplayer;

/** The ad job: the SDK start, then each ad type loaded, shown and closed through the code's own loaders. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BackendStandInTest.DebugApp.class)
public class AdsJobTest {

    /**
     * Filled by the listeners in the order their callbacks arrive; JUnit makes a new test object
     * for each method, so each test starts with an empty list and only a test that plays twice
     * must clear it.
     */
    private final List<String> events = new ArrayList<>();
    private Activity activity;
    /**
     * The slot that splash, feed and banner ads render into; after rendering, its child count
     * shows whether a view was added.
     */
    private FrameLayout container;

    @After
    public void stopServer() {
        // Runs after every test, including those that never reach the server; the server is a
        // static field of BackendStandInTest.
        BackendStandInTest.server.stop();
    }

    @Before
    public void setUp() {
        // Only create() runs first, so the container can become the content view before start,
        // resume and visible.
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        activity = controller.get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        controller.start().resume().visible();
        // Runs the tasks the lifecycle calls posted before the window is made visible.
        idle();
        // The window manager makes a shown window visible; Robolectric leaves that to the test.
        activity.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
        // Runs the tasks that the visibility change posts, so ads later find an attached, visible
        // view.
        idle();
    }

    private static void idle() {
        // Runs only the tasks due at the current looper time; it does not move the clock, so
        // delayed tasks need idleFor.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the app's start, which talks to the server stand-in on its own threads. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // The 20 s deadline is measured in wall time, not looper time, because the awaited work
        // runs on other threads.
        long end = System.currentTimeMillis() + 20_000;
        // The condition is checked before any idling, so one that already holds returns at once.
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // Idling lets callbacks that those threads posted to the main looper run; the 20 ms
            // sleep gives the threads time, so a timeout comes after about a thousand rounds.
            idle();
            Thread.sleep(20);
        }
    }

    private static oqixtwb8 params(String adCode) {
        // Every request asks for a 1080 by 1920 view; only the ad code differs between tests.
        return new oqixtwb8.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
    }

    @Test
    public void appStartAfterPrivacyConsentStartsTheMediationSdk() throws InterruptedException {
        // setup() takes the splash through create, start and resume, by which point it has asked
        // for the privacy screen for a result, read back on the next line.
        egabxjcut7 splash = Robolectric.buildActivity(egabxjcut7.class).setup().get();
        ShadowActivity.IntentForResult consent = shadowOf(splash).getNextStartedActivityForResult();
        // The privacy screen is built from that intent and finished with RESULT_OK, but
        // Robolectric does not hand the result back, so the next line delivers it to the splash by
        // hand.
        Robolectric.buildActivity(PrivacyActivity.class, consent.intent).setup().get().finishWithResult(Activity.RESULT_OK);
        shadowOf(splash).receiveResult(consent.intent, Activity.RESULT_OK, null);
        // The SDK start runs off the main thread, so this waits up to 20 s for TTAdSdk to report
        // ready.
        await(TTAdSdk::isSdkReady);
        assertNotNull(AdSdkManager.getInstance().getAdConfig());
    }

    @Test
    public void adsStayOffWhileTheShippedConfigurationDoesNotTurnThemOn() {
        // loadAd(null) leaves a non-null configuration; the factory calls below then show that it
        // turns none of the five ad types on.
        AdSdkManager.getInstance().loadAd(null);
        assertNotNull(AdSdkManager.getInstance().getAdConfig());
        // Each factory answers null for its own type, so no ad object is built at all.
        assertNull(AdFactory.createSplashAdWithSource(params("splash"), "splash", activity));
        assertNull(AdFactory.createAdWithCode(params("reward"), activity));
        assertNull(AdFactory.createNativeAd(params("feed"), activity));
        assertNull(AdFactory.createBannerAd(params("banner"), activity));
        assertNull(AdFactory.createVideoAd(params("full"), activity));
    }

    @Test
    public void splashIsLoadedShownAndClosed() {
        // The splash adapter is built directly, without the factory, so it is shown whatever the
        // configuration says.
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
        // idleFor moves the looper clock one second and runs the delayed tasks due by then; by
        // that time the ad has shown and closed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The exact list proves one show, then one close, and no error.
        assertEquals(List.of("show", "close"), events);
        // Closing leaves exactly one child in the container.
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void fullScreenVideoIsLoadedShownAndClosed() {
        FullScreenVideoAdapter ad = new FullScreenVideoAdapter(params("full"), new evkmifruey8("887002", "csj", 1), activity, true);
        // The callback records show, skip, close and errors, so the exact list below rules out a
        // skip or an error.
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
        // A second pass runs the tasks that the first pass posted.
        idle();
        assertEquals(List.of("show", "close"), events);
    }

    @Test
    public void rewardVideoIsShownAndItsRewardHandedOn() {
        // Built with its own reward code, so the waterfall and factory are bypassed here.
        RewardVideoAdapter ad = new RewardVideoAdapter(params("reward"), new evkmifruey8("b001", "topon", 1), activity);
        ad.loadAd(rewardEvents());
        idle();
        idle();
        // contains rather than an exact list, so a close or other event does not fail the test;
        // the list itself is the failure message.
        assertTrue(events.toString(), events.contains("show"));
        // The reward is recorded only through onRewardVerify, here with true.
        assertTrue(events.toString(), events.contains("reward true"));
    }

    @Test
    public void feedAdIsRenderedIntoItsSlot() {
        FeedAdController ad = new FeedAdController(params("feed"), new evkmifruey8("887003", "csj", 1), activity);
        // The feed controller is told to render into the container directly.
        ad.renderAd(container, nativeEvents(), false);
        idle();
        idle();
        assertEquals(List.of("show"), events);
        // The rendered ad left at least one view in the container.
        assertFalse(container.getChildCount() == 0);
    }

    /** Listens to a feed or banner ad as the screens do, noting its show and errors. */
    private AdNativeLoader.AdNativeListener nativeEvents() {
        // Records only show and errors; clicks are ignored so they never change the expected
        // lists.
        return new AdNativeLoader.AdNativeListener() {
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
        };
    }

    /** Listens to a reward video as the screens do, noting its show, reward and close. */
    private AdController.AdRewardListener rewardEvents() {
        // onSceneResult is the one callback recorded as close, so a close entry means the reward
        // flow ended.
        return new AdController.AdRewardListener() {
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
        };
    }

    @Test
    public void rewardVideoClosedBeforeItsRewardGivesNone() {
        try {
            // The switch is static on ATRewardVideoAd and would reach later tests, so the finally
            // block turns it off even when the assertion fails.
            ATRewardVideoAd.userClosesEarlyForTest(true);
            new RewardVideoAdapter(params("reward"), new evkmifruey8("b002", "topon", 1), activity).loadAd(rewardEvents());
            idle();
            idle();
            // The exact list proves that no reward entry came between show and close.
            assertEquals(List.of("show", "close"), events);
        } finally {
            ATRewardVideoAd.userClosesEarlyForTest(false);
        }
    }

    /** Opens the chip draw as the chip dialog does; after its 3 s card run it plays its reward video. */
    private LotteryChipActivity drawChipAfterVideo() {
        // open only starts the draw screen from the host; the started intent is read back and the
        // real screen built from it, since Robolectric does not launch it.
        LotteryChipActivity.open(activity, "test", "chip", 3, "");
        Intent started = shadowOf(activity).getNextStartedActivity();
        LotteryChipActivity draw = Robolectric.buildActivity(LotteryChipActivity.class, started).setup().get();
        // Four seconds of looper time cover the 3 s card run and then the video that follows it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        return draw;
    }

    @Test
    public void chipDrawShowsItsResultOnlyAfterAVideoWatchedToItsEnd() throws ReflectiveOperationException {
        try {
            // With prefix r the reward unit is named r-reward, and ads are turned on.
            useAdConfig("r");
            LotteryChipActivity watched = drawChipAfterVideo();
            // A video watched to its end starts ChipResultPage and closes the draw screen.
            Intent result = shadowOf(watched).getNextStartedActivity();
            assertEquals(ChipResultPage.class.getName(), result.getComponent().getClassName());
            assertTrue(watched.isFinishing());

            // The next TTAdSdk video closes before its end; reset in the finally block.
            TTAdSdk.userClosesEarlyForTest(true);
            LotteryChipActivity closedEarly = drawChipAfterVideo();
            // No result page starts; the draw shows a toast instead and still finishes.
            assertNull(shadowOf(closedEarly).getNextStartedActivity());
            assertEquals("加载广告失败", ShadowToast.getTextOfLatestToast());
            assertTrue(closedEarly.isFinishing());
        } finally {
            TTAdSdk.userClosesEarlyForTest(false);
            // Restores the configuration that leaves ads off for the tests after this one.
            AdSdkManager.getInstance().loadAd(null);
        }
    }

    @Test
    public void splashScreenShowsItsAdAndClosesWithIt() throws ReflectiveOperationException {
        try {
            useAdConfig("s");
            // The screen as the app starts it after a widget is set (SplashHelper.showSplash).
            Intent intent = new Intent(activity, SplashActivity.class)
                    .putExtra(SplashActivity.class.getSimpleName(), SplashAdManager.PRIMARY_POSITION_CODE);
            // The extra's key is the class's simple name and its value the primary position code.
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
            // The splash is its own window, so it is made visible the same way as the host in
            // setUp.
            splash.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
            FrameLayout slot = splash.findViewById(R.id.fl_container);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // After one second the ad's view is in the slot and the screen is already finishing.
            assertTrue(slot.getChildCount() > 0);
            assertTrue(splash.isFinishing());
        } finally {
            AdSdkManager.getInstance().loadAd(null);
        }
    }

    @Test
    public void videoAdDialogStaysOpenForItsCountdown() {
        // A device that has been up a while, as any device is.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        // The JSON gives the dialog a text1 and an adConfig with time 10, adType 5 and adCode
        // reward.
        new AdLauncher().show(activity, 2, "{\"text1\":\"video\",\"adConfig\":{\"time\":10,\"adType\":5,\"adCode\":\"reward\"}}",
                new AdFlowCallback() {
                    @Override
                    public void onDialogClose() {
                    }

                    @Override
                    public void onLoadFailed(String message) {
                    }
                });
        // show starts VideoAdDialogActivity from the host rather than showing a view.
        Intent started = shadowOf(activity).getNextStartedActivity();
        // Showing it lets some seconds of its spinning circle run.
        VideoAdDialogActivity dialog = Robolectric.buildActivity(VideoAdDialogActivity.class, started).setup().get();
        // Still open right after setup; it finishes only once ten seconds of looper time, the time
        // given in the JSON, have passed.
        assertFalse(dialog.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void adFlowWithoutItsDialogDataTellsItsCallerItFailed() {
        // With no dialog data the flow fails at once: the callback runs before any idle and
        // nothing is started.
        new AdLauncher().show(activity, 2, "", new AdFlowCallback() {
            @Override
            public void onDialogClose() {
                events.add("close");
            }

            @Override
            public void onLoadFailed(String message) {
                events.add("failed");
            }
        });
        assertEquals(List.of("failed"), events);
        // No screen was started for the failed flow.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void adFlowReleasedBeforeItsAdKeepsNoTaskForIt() {
        AdLauncher launcher = new AdLauncher();
        // A null callback is enough here, since nothing should fire after release.
        launcher.show(activity, 2, "{\"adConfig\":{\"time\":10,\"adType\":5,\"adCode\":\"reward\"}}", null);
        launcher.release();
        // A next scheduled time of zero means nothing is left queued on the main looper, so
        // release removed any timer that show had posted.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    /** Loads and shows the Noah reward video through its mediation adapter, as the mediation SDK does. */
    private void playNoahRewardVideo() throws InterruptedException {
        // The overrides record events in place of reporting to the mediation SDK; both
        // callLoadSuccess overloads record loaded, so either one ends the wait below.
        QfqNoahCustomVideo adapter = new QfqNoahCustomVideo() {
            @Override
            public void callLoadSuccess(double price) {
                events.add("loaded");
            }

            @Override
            public void callLoadSuccess() {
                events.add("loaded");
            }

            @Override
            public void callRewardVideoRewardVerify(MediationRewardItem item) {
                events.add("reward " + item.rewardVerify());
            }

            @Override
            public void callRewardVideoAdClosed() {
                events.add("close");
            }
        };
        // Loading runs off the main thread, so the show waits until loaded is recorded.
        adapter.load(activity, new AdSlot.Builder().setCodeId("n001").build(), new MediationCustomServiceConfig("noah-1"));
        await(() -> events.contains("loaded"));
        // Showing only after the load mirrors the mediation SDK's order of calls.
        adapter.showAd(activity);
        // Two idle passes run the reward and close callbacks that the show posts.
        idle();
        idle();
    }

    @Test
    public void noahRewardVideoRewardsOnlyAVideoWatchedToItsEnd() throws InterruptedException {
        playNoahRewardVideo();
        // A full view gives loaded, then a verified reward, then close, in that order.
        assertEquals(List.of("loaded", "reward true", "close"), events);
        // The second play reuses the same list, so the first play's events are cleared first.
        events.clear();
        try {
            // The static switch makes the Noah video close early; the finally block turns it off
            // again.
            RewardedVideoAd.userClosesEarlyForTest(true);
            playNoahRewardVideo();
            // Closed early, the video gives no reward entry at all, not a false one.
            assertEquals(List.of("loaded", "close"), events);
        } finally {
            RewardedVideoAd.userClosesEarlyForTest(false);
        }
    }

    @Test
    public void noahSplashIsLoadedShownAndDismissed() throws InterruptedException {
        // Records load, show and dismiss, so the exact list below proves their order.
        QfqNoahCustomSplash adapter = new QfqNoahCustomSplash() {
            @Override
            public void callLoadSuccess(double price) {
                events.add("loaded");
            }

            @Override
            public void callSplashAdShow() {
                events.add("show");
            }

            @Override
            public void callSplashAdDismiss() {
                events.add("close");
            }
        };
        adapter.load(activity, new AdSlot.Builder().setCodeId("n002").build(), new MediationCustomServiceConfig("noah-2"));
        await(() -> events.contains("loaded"));
        // The splash is shown into the host's container once loaded.
        adapter.showAd(container);
        idle();
        // One idle pass is enough for both show and dismiss to be recorded.
        assertEquals(List.of("loaded", "show", "close"), events);
    }

    @Test
    public void noahFeedAdIsLoadedAndRenderedAsAnExpressAd() throws InterruptedException {
        List<MediationCustomNativeAd> loaded = new ArrayList<>();
        // Collects the ads handed to callLoadSuccess, so the wait below ends once a list arrives.
        QfqNoahCustomNative adapter = new QfqNoahCustomNative() {
            @Override
            public void callLoadSuccess(List<? extends MediationCustomNativeAd> ads) {
                loaded.addAll(ads);
            }
        };
        adapter.load(activity, new AdSlot.Builder().setCodeId("n003").build(), new MediationCustomServiceConfig("noah-3"));
        await(() -> !loaded.isEmpty());
        MediationCustomNativeAd ad = loaded.get(0);
        // render runs the express rendering; its result is read after the idle.
        ad.render();
        idle();
        // One ad came back for the one load.
        assertEquals(1, loaded.size());
        // Rendering produced an express view for the ad.
        assertTrue(ad.getExpressView() != null);
    }

    /**
     * The ad configuration the ad server would send: ads on, the interstitial, draw
     * (interaction-full), feed, splash, reward and full-screen units of the one platform, named with
     * the given prefix.
     */
    private static void useAdConfig(String prefix) throws ReflectiveOperationException {
        // Ads on through aft, each of the six type flags at 1, and one platform entry with an
        // empty channel whose units are named prefix-type, so prefix a gives a-inter and a-draw.
        String json = "{\"aft\":\"1\",\"top_unEnable\":{\"interactionEnable\":1,\"interactionfullEnable\":1,\"feedEnable\":1,"
                + "\"splashEnable\":1,\"rewardEnable\":1,\"fullscreenEnable\":1},"
                + "\"platform\":[{\"channel\":\"\",\"interaction\":\"" + prefix + "-inter\","
                + "\"interactionfull\":\"" + prefix + "-draw\",\"feed\":\"" + prefix + "-feed\","
                + "\"splash\":\"" + prefix + "-splash\",\"reward\":\"" + prefix + "-reward\","
                + "\"fullscreen\":\"" + prefix + "-full\"}]}";
        // adConfig is private, so it is set by reflection and every later factory and loader call
        // reads this configuration.
        Field field = AdSdkManager.class.getDeclaredField("adConfig");
        field.setAccessible(true);
        // JsonUtils parses the string into the same model type the manager holds.
        field.set(AdSdkManager.getInstance(), JsonUtils.fromJson(json, AdConfigResponse.AdConfigModel.class));
    }

    /** Runs the waterfall over an interstitial and a draw source and answers which ad type it showed. */
    private List<Integer> runWaterfall() {
        // No reward-video or full-screen code, so only the interstitial and draw sources take
        // part.
        return runWaterfall(null, null, "inter", "draw");
    }

    /** Runs the waterfall over the sources of the given codes and answers which ad type it showed. */
    private List<Integer> runWaterfall(String rewardVideo, String fullScreen, String interstitial, String draw) {
        // A new loader and an empty list for each single run.
        return runWaterfall(new AdWaterfallLoader(activity, rewardVideo, fullScreen, interstitial, draw), new ArrayList<>());
    }

    /** Runs the given waterfall once more, adding the ad type it showed to those shown before. */
    private List<Integer> runWaterfall(AdWaterfallLoader loader, List<Integer> shown) {
        loader.load(new adsdk.AdLoader.AdListener2() {
            @Override
            public void onAdShow(String message) {
            }

            @Override
            public void onAdLoaded(AdShowInfo dto) {
                // Each loaded ad adds its show type, so the list says which source the waterfall
                // showed.
                shown.add(dto.getShowAdType());
            }

            @Override
            public void onError(int code, String message) {
                // Errors go into events, which the waterfall tests print when their assertion
                // fails.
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
        // The returned list is the one passed in, so a second run on it appends to the first run's
        // types.
        return shown;
    }

    @Test
    public void bannerFromTheFactoryIsRenderedIntoItsContainer() throws ReflectiveOperationException {
        try {
            useAdConfig("c");
            // Under prefix c the default banner factory answers a loader, unlike the null it gives
            // with ads off.
            AdNativeLoader banner = AdFactory.createBannerAdDefault(params("banner"), activity);
            banner.renderAd(container, nativeEvents(), false);
            idle();
            idle();
            assertEquals(List.of("show"), events);
            // The banner left a view in the container and reported one show.
            assertTrue(container.getChildCount() > 0);
        } finally {
            AdSdkManager.getInstance().loadAd(null);
        }
    }

    @Test
    public void waterfallShowsItsRewardVideoAndFullScreenSourcesOnceLoaded() throws ReflectiveOperationException {
        try {
            useAdConfig("w");
            // With only a reward-video code the single type shown is 4; with only a full-screen
            // code on the next line it is 5.
            assertEquals(events.toString(), List.of(4), runWaterfall("rv", null, null, null));
            useAdConfig("x");
            assertEquals(events.toString(), List.of(5), runWaterfall(null, "fs", null, null));
        } finally {
            AdSdkManager.getInstance().loadAd(null);
        }
    }

    @Test
    public void waterfallPassesOverASourceWhoseLoadFails() throws ReflectiveOperationException {
        try {
            useAdConfig("a");
            // With a-inter failing only the draw source loads, so the single type is 7; with
            // b-draw failing below, the interstitial's 3.
            TTAdSdk.failLoadsOfCodeIdForTest("a-inter");
            assertEquals(events.toString(), List.of(7), runWaterfall());

            useAdConfig("b");
            TTAdSdk.failLoadsOfCodeIdForTest("b-draw");
            assertEquals(events.toString(), List.of(3), runWaterfall());
        } finally {
            // null turns the failing code off for later tests.
            TTAdSdk.failLoadsOfCodeIdForTest(null);
            AdSdkManager.getInstance().loadAd(null);
        }
    }

    @Test
    public void waterfallLoadedASecondTimeShowsAnAdAgain() throws ReflectiveOperationException {
        try {
            useAdConfig("d");
            // Only an interstitial code, so each run can show only type 3.
            AdWaterfallLoader loader = new AdWaterfallLoader(activity, null, null, "inter", null);
            List<Integer> shown = runWaterfall(loader, new ArrayList<>());
            // The same loader and list run again: [3] becomes [3, 3], showing a second load shows
            // again.
            assertEquals(events.toString(), List.of(3, 3), runWaterfall(loader, shown));
        } finally {
            AdSdkManager.getInstance().loadAd(null);
        }
    }

    @Test
    public void popAdWithoutAnAdCodeStaysHidden() {
        // With no ad code the view is already GONE after construction, without being attached or
        // idled.
        assertEquals(View.GONE, new AdPopView(activity, null, "", false).getVisibility());
    }

    @Test
    public void loadingTipUpdatedTwiceIsInItsContainerOnce() {
        // A view already in the container, so a count of 2 means the tip was added once.
        container.addView(new View(activity));
        LoadingTipView tip = new LoadingTipView();
        tip.attach(container);
        tip.updateState(2);
        // The second update must reuse the tip's view, not add another.
        tip.updateState(3);
        idle();
        assertEquals(2, container.getChildCount());
    }

    /** A splash screen of the kind SplashAdActivity leaves to its subclasses, noting each failure it handles. */
    public static class NotingSplash extends SplashAdActivity {
        /**
         * Each onAdFailed call adds one entry, so an empty list proves the failure path never ran.
         */
        final List<String> failures = new ArrayList<>();

        /**
         * Empty overrides leave only SplashAdActivity's own ad handling to run.
         */
        @Override
        public void prepareViews() {
        }

        @Override
        public void releaseResources() {
        }

        @Override
        public void showFallback() {
        }

        @Override
        public void onAdFailed() {
            failures.add("failed");
        }
    }

    @Test
    public void splashAdThatShowsIsNotHandledAsFailed() throws ReflectiveOperationException {
        try {
            useAdConfig("e");
            ActivityController<NotingSplash> controller = Robolectric.buildActivity(NotingSplash.class);
            // The theme is set before setup, since setup creates the activity with it.
            controller.get().setTheme(R.style.AppTheme);
            NotingSplash splash = controller.setup().get();
            // The request and configuration are set after setup and before showAdIn reads them.
            splash.adRequest = params("splash");
            splash.adConfig = new evkmifruey8("887004", "", 1);
            RelativeLayout slot = new RelativeLayout(splash);
            splash.setContentView(slot);
            // Made visible so the ad's view can show, as in setUp.
            splash.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
            splash.showAdIn(slot);
            idle();
            idle();
            // The ad showed and no failure was handled.
            assertTrue(splash.adShown);
            assertEquals(List.of(), splash.failures);
        } finally {
            AdSdkManager.getInstance().loadAd(null);
        }
    }

    @Test
    public void rewardResultWithAnActionShowsItsCloseButtonAfterItsCountdown() throws JSONException {
        // The payload's keys are hidden in the code (empty in this tree): an action, no close flag, no countdown.
        tor7.launch(activity, new JSONObject().put("", new JSONObject()));
        // The page is built from the intent that launch started from the host.
        tor7 page = Robolectric.buildActivity(tor7.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // One second in, the close button is still hidden.
        assertEquals(View.GONE, page.findViewById(R.id.iv_close).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // By four seconds of looper time the close button shows, so its delay ends between one and
        // four seconds.
        assertEquals(View.VISIBLE, page.findViewById(R.id.iv_close).getVisibility());
    }
}
