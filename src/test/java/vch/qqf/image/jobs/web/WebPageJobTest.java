package vch.qqf.image.jobs.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.constraintlayout.motion.widget.beuiuobyfm4;
import androidx.interpolator.view.animation.wwgyyuefov7;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.ad2.jkwmnvcek4;
import com.alipay.sdk.config.StepCountJsBridge;
import com.alipay.sdk.m.h.DateUtils;
import com.alipay.sdk.m.health.HealthJsBridge;
import com.alipay.sdk.m.k.uaogyyfve8;
import com.alipay.sdk.m.ui.ServerUrls;
import com.alipay.sdk.m.v.wse4;
import com.alipay.sdk.ui.tebey7;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.Map;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import ad.feed.AdSdkManager;
import ad.feed.WebLauncher;

import app.bridge.ImageSkillBridge;
import app.init.SdkFacade;
import vch.qqf.image.BackendStandInTest;
import vch.qqf.image.MainActivity;
import vch.qqf.image.MainScreen;
import vch.qqf.image.web.ImageWebFragment;

/**
 * The web pages of the main screen's tabs, reached as the program reaches them: a navigation-list
 * entry names the module, whose route makes the web fragment that the main screen adds. The page
 * is loaded from the web host (the server stand-in here) once the user's sign-in has ended, and
 * each bridge the fragment adds is called as the page calls it; its answer is the script the app
 * runs in the page's web view.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BackendStandInTest.DebugApp.class)
public class WebPageJobTest {

    private MainActivity main;

    @Before
    public void setUp() {
        webHostsAtTheStandIn();
    }

    /** The web hosts of the debug build point at the server stand-in; no page of an earlier test signs in. */
    static void webHostsAtTheStandIn() {
        ApplicationInfo info = shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName()).applicationInfo;
        info.metaData.putString("QFQ_DM_GROUP2_WEB_TEST", BackendStandInTest.server.getBaseUrl());
        info.metaData.putString("QFQ_DM_GROUP2_WEB3_TEST", BackendStandInTest.server.getBaseUrl());
        // A process signs in once; the listener an earlier test's page left is that process's.
        SdkFacade.getAdsLoader().setShowListener(null);
    }

    @After
    public void stopServer() {
        BackendStandInTest.server.stop();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }


    /** The page of the main screen whose navigation list holds only the tab named so (with the page address the list gives). */
    private tebey7 openTab(String name) {
        main = MainScreen.open("{\"list\":[{\"name\":\"" + name
                + "\",\"url\":\"" + ServerUrls.getWebPageBaseUrl() + "tab\"}]}").get();
        return (tebey7) MainScreen.currentPage(main);
    }

    /** The user's sign-in with the ad SDK's server ends (that server is not here): its listener is told. */
    private static void signInEnds() {
        SdkFacade.getAdsLoader().getShowListener().onLoaded(new beuiuobyfm4(), "{}");
        idle();
    }

    /** The system web view inside the page's X5 web view. */
    static WebView systemView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = systemView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static Object field(tebey7 page, String name) throws ReflectiveOperationException {
        Field field = tebey7.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(page);
    }

    @Test
    public void webTabLoadsItsPageFromTheWebHostAfterSignInAndThePageGetsTheAppConfig() throws Exception {
        tebey7 page = openTab("qfq_web_image");
        assertTrue(page instanceof ImageWebFragment);
        WebView web = systemView(page.getWebView());
        // The page waits for the sign-in.
        assertNull(shadowOf(web).getLastLoadedUrl());
        signInEnds();
        assertEquals(ServerUrls.getWebPageBaseUrlV2(), shadowOf(web).getLastLoadedUrl());
        assertTrue(shadowOf(web).getLastLoadedUrl().startsWith(BackendStandInTest.server.getBaseUrl()));
        assertTrue(shadowOf(web).getJavascriptInterface("DRQFQ") instanceof ImageSkillBridge);

        // The page asks for the app's config; the app fetches it from its server and calls the
        // page's function with it (base64 JSON).
        uaogyyfve8 bridge = (uaogyyfve8) shadowOf(web).getJavascriptInterface("");
        bridge.getAppConfigData("onConfig");
        BackendStandInTest.await(() -> shadowOf(web).getLastEvaluatedJavascript() != null);
        String script = shadowOf(web).getLastEvaluatedJavascript();
        assertTrue(script, script.startsWith("javascript:DRQFQ.onConfig(\"") && script.endsWith("\")"));
        String base64 = script.substring("javascript:DRQFQ.onConfig(\"".length(), script.length() - 2);
        JSONObject config = new JSONObject(new String(Base64.decode(base64, Base64.DEFAULT), StandardCharsets.UTF_8));
        assertTrue(config.getBoolean("isNeedVip"));

        // A call that names no function to call back is dropped.
        bridge.getAppConfigData("");
        idle();
        assertEquals(script, shadowOf(web).getLastEvaluatedJavascript());
    }

    @Test
    public void walkTabPageLoadsAtOnceWhenSignedInAndIsToldTheStepCount() {
        signInEndsBeforeHand();
        tebey7 page = openTab("qfq_web_walk");
        assertTrue(page instanceof StepCountJsBridge);
        WebView web = systemView(page.getWebView());
        // Signed in already: the page loads at once.
        assertEquals(ServerUrls.getWebPageBaseUrlV2(), shadowOf(web).getLastLoadedUrl());

        // The page hands over its own count; the step count it is then told is that one.
        HealthJsBridge health = (HealthJsBridge) shadowOf(web).getJavascriptInterface("");
        String today = DateUtils.getDate(new Date(), "yyyy-MM-dd");
        assertEquals(1000, health.initStepCount(today, 1000));
        idle();
        assertEquals("javascript:setSetpCount(\"" + today + "\", 1000)", shadowOf(web).getLastEvaluatedJavascript());
    }

    /** A page reloaded at an address keeps it; a page opened later without options of its own loads that address. */
    @Test
    public void pageWithoutOptionsLoadsTheAddressAnEarlierPageWasReloadedAt() {
        tebey7 first = openTab("qfq_web_image");
        signInEnds();
        String saved = ServerUrls.getWebPageBaseUrl() + "saved";
        first.reloadPage(saved, "{}");
        WebView web = systemView(openTab("qfq_web_image").getWebView());
        idle();
        assertEquals(saved, shadowOf(web).getLastLoadedUrl());
    }

    /** A sign-in ended before this page was opened: an earlier page's listener is in place. */
    private void signInEndsBeforeHand() {
        openTab("qfq_web_image");
        signInEnds();
        main.getSupportFragmentManager().beginTransaction().remove(MainScreen.currentPage(main)).commitNow();
    }

    @Test
    public void pageKeepsItsDataAndOpensAnAdPageButNotOnMalformedOptions() throws Exception {
        tebey7 page = openTab("qfq_web_image");
        signInEnds();
        app.util4.JsBridge event = (app.util4.JsBridge) field(page, "event");

        event.writeData("page-key", "page-value");
        assertEquals("page-value", event.readData("page-key"));
        event.removeData("page-key");
        assertEquals("", event.readData("page-key"));

        event.openPageAd("{}");
        Intent ad = shadowOf(main).getNextStartedActivity();
        assertNotNull(ad);
        assertEquals(jkwmnvcek4.class.getName(), ad.getComponent().getClassName());
        event.openPageAd("not json");
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void pageLinkThatNoInstalledAppHandlesLeavesTheAppRunning() throws Exception {
        tebey7 page = openTab("qfq_web_image");
        signInEnds();
        app.util4.JsBridge event = (app.util4.JsBridge) field(page, "event");
        // As on a device: a link that no installed app handles is not started.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        event.openOuterUrl(ServerUrls.getWebPageBaseUrl() + "outer", "{}");
        event.openApp("otherapp://open", "{}");
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void closedPageNoLongerListensForShareAndDownloadResults() throws Exception {
        tebey7 page = openTab("qfq_web_image");
        Field receivers = LocalBroadcastManager.class.getDeclaredField("mReceivers");
        receivers.setAccessible(true);
        Map<?, ?> registered = (Map<?, ?>) receivers.get(LocalBroadcastManager.getInstance(main));
        Object shareResult = field(page, "wxShareResultReceiver");
        assertTrue(registered.containsKey(shareResult));

        main.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
        assertFalse(registered.containsKey(shareResult));
        assertFalse(registered.containsKey(field(page, "downloadReceiver")));
    }

    @Test
    public void agreementPageRecreatedFromItsSavedStateStaysOnItsPage() {
        // A signed-in user: the session that the ad SDK's server answers with (that server is not here).
        AdSdkManager.getInstance().setAdSession(JsonUtils.fromJson("{\"model\":{\"id\":\"user\"}}", wwgyyuefov7.class));
        Activity settings = Robolectric.buildActivity(Activity.class).setup().get();
        WebLauncher.openUserAgreement(settings);
        ActivityController<wse4> page = Robolectric.buildActivity(wse4.class, shadowOf(settings).getNextStartedActivity()).setup();
        String loaded = shadowOf(page.get().getWebView()).getLastLoadedUrl();

        // The system recreates the screen from its saved state (on a rotation, say).
        page.recreate();
        AdSdkManager.getInstance().setAdSession(null);
        assertFalse(page.get().isFinishing());
        assertEquals(loaded, shadowOf(page.get().getWebView()).getLastLoadedUrl());
    }

    @Test
    public void pageMessageNamingNoHandlerGetsNoAnswer() throws Throwable {
        tebey7 page = openTab("qfq_web_image");
        signInEnds();
        WebView web = systemView(page.getWebView());
        app.net.JsBridge bridge = (app.net.JsBridge) field(page, "bridge");

        bridge.postMessage(null);
        bridge.postMessage("{\"handlerName\":\"noSuchHandler\",\"data\":\"e30=\"}");
        idle();
        assertNull(shadowOf(web).getLastEvaluatedJavascript());
        assertEquals(ServerUrls.getWebPageBaseUrlV2(), shadowOf(web).getLastLoadedUrl());
    }
}
