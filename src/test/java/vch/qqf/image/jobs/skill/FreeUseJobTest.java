package vch.qqf.image.jobs.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alipay.android.app.JsonUtils;
import com.bytedance.android.live.base.api.outer.data.AdConfigResponse;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ad.feed.AdSdkManager;
import app.pay.ImageVipManager;
import vch.qqf.image.BackendStandInTest;
import vch.qqf.image.R;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.subscribe.SubscribeActivity;

/**
 * A free use of a locked effect: the subscribe page that the lock opens offers 免费体验 while the
 * day's free uses last; its reward video, watched to the end, takes one use and unlocks the effect.
 * A video closed early takes none and the lock stays.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = PhotoProcessingJobTest.CloudApp.class)
public class FreeUseJobTest {

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Before
    public void lockEffectsAndTurnAdsOn() throws ReflectiveOperationException {
        // The ad configuration the ad server would send (the shipped one turns no ads on): ads on,
        // the "ft" switch on (effects that are not trials need VIP) and the platform's units.
        String json = "{\"aft\":\"1\",\"ft\":\"1\",\"top_unEnable\":{\"interactionEnable\":1,\"interactionfullEnable\":1,"
                + "\"feedEnable\":1,\"splashEnable\":1,\"rewardEnable\":1,\"fullscreenEnable\":1},"
                + "\"platform\":[{\"channel\":\"\",\"fullscreen\":\"f-full\","
                + "\"interaction\":\"f-inter\",\"interactionfull\":\"f-draw\",\"feed\":\"f-feed\","
                + "\"splash\":\"f-splash\",\"reward\":\"f-reward\"}]}";
        java.lang.reflect.Field field = AdSdkManager.class.getDeclaredField("adConfig");
        field.setAccessible(true);
        field.set(AdSdkManager.getInstance(), JsonUtils.fromJson(json, AdConfigResponse.AdConfigModel.class));
    }

    @After
    public void restore() {
        TTAdSdk.userClosesEarlyForTest(false);
        ImageVipManager.getInstance().setCameraEnabled(false);
        AdSdkManager.getInstance().loadAd(null);
        BackendStandInTest.server.stop();
        PhotoProcessingJobTest.CloudApp.cloud.stop();
    }

    private static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    /** The age screen with its 60岁 effect made, and the screen its preview tap starts. */
    private AgeChangeActivity agedPhoto() throws Exception {
        AgeChangeActivity age = Robolectric.buildActivity(AgeChangeActivity.class,
                PhotoSkillJobTest.skillIntent(AgeChangeActivity.class, PhotoSkillJobTest.photo(temp, 0xffcc2222))).setup().get();
        BackendStandInTest.await(() -> age.adapter.getItemCount() > 1);
        assertFalse(age.adapter.getItem(1).isUserTrial);
        age.onItemSelected(1);
        BackendStandInTest.await(age::isDataReady);
        return age;
    }

    private static Intent tapPreview(AgeChangeActivity age, Class<?> expected) {
        idle(Duration.ofSeconds(1));
        age.findViewById(R.id.rl_preview).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(age).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return next;
    }

    /** The subscribe page the lock opened, with its free button shown. */
    private static SubscribeActivity subscribePage(Intent intent) throws InterruptedException {
        SubscribeActivity page = Robolectric.buildActivity(SubscribeActivity.class, intent).setup().get();
        TextView free = page.findViewById(R.id.tv_free);
        BackendStandInTest.await(() -> free.getVisibility() == View.VISIBLE);
        assertEquals("免费体验", free.getText().toString());
        idle(Duration.ofSeconds(1));
        return page;
    }

    @Test
    public void aFreeUseIsTakenByWatchingItsVideoAndUnlocksTheEffect() throws Exception {
        AgeChangeActivity age = agedPhoto();
        int used = ImageVipManager.getInstance().getCameraFreeCount().number;
        SubscribeActivity page = subscribePage(tapPreview(age, SubscribeActivity.class));

        page.findViewById(R.id.tv_free).performClick();
        BackendStandInTest.await(page::isFinishing);
        assertEquals(used + 1, ImageVipManager.getInstance().getCameraFreeCount().number);
        assertTrue(ImageVipManager.getInstance().isCameraEnabled());

        // The effect opens in the preview now.
        tapPreview(age, PreviewActivity.class);
    }

    @Test
    public void aVideoClosedEarlyTakesNoFreeUseAndTheLockStays() throws Exception {
        AgeChangeActivity age = agedPhoto();
        int used = ImageVipManager.getInstance().getCameraFreeCount().number;
        Intent subscribe = tapPreview(age, SubscribeActivity.class);
        SubscribeActivity page = subscribePage(subscribe);

        TTAdSdk.userClosesEarlyForTest(true);
        page.findViewById(R.id.tv_free).performClick();
        idle(Duration.ofSeconds(2));
        assertFalse(page.isFinishing());
        assertEquals(used, ImageVipManager.getInstance().getCameraFreeCount().number);
        assertFalse(ImageVipManager.getInstance().isCameraEnabled());
        tapPreview(age, SubscribeActivity.class);
        assertNull(shadowOf(age).getNextStartedActivity());
    }
}
