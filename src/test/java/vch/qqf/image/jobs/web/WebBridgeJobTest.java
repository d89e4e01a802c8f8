/*
 * Robolectric tests that call ImageSkillBridge and HealthJsBridge directly on a plain Activity and
 * read which screens were started and with what extras. setUp clears the stored phone number and
 * turns the phone-login switch off, because both persist across tests in MMKV and the
 * PhoneLoginManager singleton. nextStarted idles the main looper before it takes the next started
 * intent, so starts the bridge posts are counted. The tests cover opening screens, the login and
 * finishing checks, step counts, inner pages and the first-open flag.
 */
package vch.qqf.image.jobs.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.m.t.PhoneLoginManager;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.bridge.ImageSkillBridge;
import vch.qqf.image.web.ImageWebActivity;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import com.alipay.sdk.m.health.HealthJsBridge;
import com.alipay.sdk.m.rewardui.SettingActivity2;
import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.m.h.DateUtils;
import java.util.Date;
import com.alipay.sdk.app.StepCounter;
import vch.qqf.image.review.VideoPlayActivity;
import vch.qqf.image.skill.save.PreviewDetailActivity;
import vch.qqf.image.skill.video.VideoMixActivity;

/**
 * The photo web pages' bridge, as ImageWebActivity adds it under "DRQFQ": each method is called the
 * way the page calls it, and does what its code says on the page's screen.
 */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeJobTest {
    /**
     * A bare Activity acts as the page's screen; every start the bridge makes is recorded on it.
     */
    private Activity page;
    private ImageSkillBridge bridge;

    @Before
    public void setUp() {
        // An empty number counts as nobody logged in, which the login test depends on.
        MMKV.defaultMMKV().encode("phoneNumber", "");
        // The switch is off by default so calls reach their screens; the login test turns it on
        // itself.
        PhoneLoginManager.getInstance().setImageLoginOn(false);
        page = Robolectric.buildActivity(Activity.class).setup().get();
        bridge = new ImageSkillBridge(page);
    }

    private Intent nextStarted() {
        // Idles first because a start posted to the main looper but not yet run would read as
        // null.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(page).getNextStartedActivity();
    }

    @Test
    public void pageOpensTheMediaDetailAndVideoMixScreens() {
        // false selects the image path, which opens the preview detail screen with the URL as its
        // url extra.
        bridge.gotoMediaDetailPage(false, "http://127.0.0.1/a.png");
        Intent preview = nextStarted();
        assertEquals(PreviewDetailActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals("http://127.0.0.1/a.png", preview.getStringExtra("url"));

        bridge.gotoMediaDetailPage(true, "http://127.0.0.1/a.mp4");
        Intent play = nextStarted();
        assertEquals(VideoPlayActivity.class.getName(), play.getComponent().getClassName());
        // The video URL is stored under the player class's simple name as the key.
        assertEquals("http://127.0.0.1/a.mp4", play.getStringExtra(VideoPlayActivity.class.getSimpleName()));

        // Even an empty videoInfo arrives at the mix screen as a non-null parcelable extra.
        bridge.openImageSkill("{\"action\":5,\"videoInfo\":{}}");
        Intent mix = nextStarted();
        assertEquals(VideoMixActivity.class.getName(), mix.getComponent().getClassName());
        assertNotNull(mix.getParcelableExtra(VideoMixActivity.class.getSimpleName()));
    }

    @Test
    public void pageSkillAsksForPhoneLoginFirstAndIgnoresCallsAfterThePageCloses() {
        // Phone log-in on and nobody logged in: the skill starts the sign-in, not the screen.
        PhoneLoginManager.getInstance().setImageLoginOn(true);
        bridge.openImageSkill("{\"action\":5,\"videoInfo\":{}}");
        // null shows that the skill screen was not started; the sign-in that starts instead is not
        // checked.
        assertNull(nextStarted());

        // Once the page's screen is closing, a late call from the page does nothing.
        PhoneLoginManager.getInstance().setImageLoginOn(false);
        // Once finish() is called the activity is finishing, and a bridge call made after that
        // starts nothing.
        page.finish();
        bridge.gotoMediaDetailPage(false, "http://127.0.0.1/a.png");
        assertNull(nextStarted());
    }

    @Test
    public void stepPageReadsTheCountAndItsVirtualStepsAndOpensSettings() {
        // As StepCountWebActivity adds it.
        HealthJsBridge health = new HealthJsBridge(page, null);
        String today = DateUtils.getDate(new Date(), "yyyy-MM-dd");
        // The tests compare later reads against whatever initStepCount returns, not against the
        // 1000 passed in.
        int count = health.initStepCount(today, 1000);
        assertEquals(count, health.getStepCount(today));
        // The counting service reports the day's total; then the page adds virtual steps.
        StepCounter.getInstance().changeStepCount(page, 4000);
        health.addVirtualStepCount(today, 50);
        // The service was given 4000, yet the expected value is count + 50, so the service's total
        // does not replace the initialised count here.
        assertEquals(count + 50, health.getStepCount(today));
        // An empty date gives 0.
        assertEquals(0, health.getStepCount(""));

        health.gotoSetting();
        assertEquals(SettingActivity2.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void pageOpensAnInnerPageInThePhotoWebScreenAndAsksFirstOpenOnce() {
        // The config entry is itself a JSON string, and the bridge passes its unwrapped text as
        // the pageconfig extra.
        bridge.openInnerWeb("http://127.0.0.1/inner.html", "{\"config\":\"{\\\"title\\\":\\\"t\\\"}\"}");
        Intent inner = nextStarted();
        assertEquals(ImageWebActivity.class.getName(), inner.getComponent().getClassName());
        assertEquals("http://127.0.0.1/inner.html", inner.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"title\":\"t\"}", inner.getStringExtra("ext_webView_pageconfig"));
        assertTrue(inner.getBooleanExtra("fromweb", false));

        // Options without a "config" entry are handed on whole.
        bridge.openInnerWeb("http://127.0.0.1/inner.html", "{\"title\":\"t\"}");
        assertEquals("{\"title\":\"t\"}", nextStarted().getStringExtra("ext_webView_pageconfig"));

        // With the key removed, the first call returns true and records the open, so the second
        // call returns false.
        MMKV.defaultMMKV().removeValueForKey("is_first_open");
        assertTrue(bridge.isFirstOpen());
        assertFalse(bridge.isFirstOpen());
    }
}
