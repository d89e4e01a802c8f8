package vch.qqf.image.jobs.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import ad.feed.AdSdkManager;
import app.pay.ImageVipManager;
import backend.CloudServer;
import vch.qqf.image.BackendStandInTest;
import vch.qqf.image.MainActivity;
import vch.qqf.image.MainScreen;
import vch.qqf.image.R;
import vch.qqf.image.home.v2.HomeFragment;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.subscribe.SubscribeActivity;

/**
 * Photo processing: an effect is made through the code's own cloud calls (signed by the app's server,
 * sent to the cloud host that the app's setting names: the cloud stand-in), shown and saved; an effect
 * of a user who has not paid stays locked, its page offering the day's free uses while some are left,
 * until the user has paid; a failed call leaves the photo as it was and says why.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = PhotoProcessingJobTest.CloudApp.class)
public class PhotoProcessingJobTest {

    /** The debug app with its cloud setting pointed at a cloud stand-in on a free loopback port. */
    public static class CloudApp extends BackendStandInTest.DebugApp {
        public static CloudServer cloud;

        @Override
        public void onCreate() {
            try {
                cloud = CloudServer.start(0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            ApplicationInfo info = shadowOf(getPackageManager()).getInternalMutablePackageInfo(getPackageName()).applicationInfo;
            if (info.metaData == null) {
                info.metaData = new Bundle();
            }
            info.metaData.putString("CLOUD_API_HOST", cloud.getBaseUrl());
            super.onCreate();
        }
    }

    private static final int RED = 0xffcc2222;
    private static final int GREY = grey(RED);

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @After
    public void stopServers() {
        BackendStandInTest.server.stop();
        CloudApp.cloud.stop();
    }

    private static int grey(int color) {
        int g = (Color.red(color) * 299 + Color.green(color) * 587 + Color.blue(color) * 114) / 1000;
        return Color.rgb(g, g, g);
    }

    private File photo(String name) throws IOException {
        File file = temp.newFile(name);
        Bitmap bitmap = Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(RED);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    /** The age screen on the photo, with its effects listed by the app's server. */
    private static AgeChangeActivity ageScreen(Intent intent) throws InterruptedException {
        AgeChangeActivity age = Robolectric.buildActivity(AgeChangeActivity.class, intent).setup().get();
        BackendStandInTest.await(() -> age.adapter.getItemCount() > 1);
        return age;
    }

    /** Taps the age effect (60岁) in the list. */
    private static void tapAgeEffect(AgeChangeActivity age) {
        // What the list's item tap calls.
        age.onItemSelected(1);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Bitmap shown(AgeChangeActivity age) {
        return age.photoView.getDrawable() == null ? null : ImageUtils.drawable2Bitmap(age.photoView.getDrawable());
    }

    /** The screens the activity has started since the last look, by class name. */
    private static Map<String, Intent> startedScreens(Activity activity) {
        Map<String, Intent> started = new HashMap<>();
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
            started.put(next.getComponent().getClassName(), next);
        }
        return started;
    }

    private static void tapPreview(AgeChangeActivity age) {
        idle(Duration.ofSeconds(1));
        age.findViewById(R.id.rl_preview).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aPickedPhotoIsAgedByTheCloudShownAndSaved() throws Exception {
        File photo = photo("photo.png");
        MainActivity main = MainScreen.open().get();
        HomeFragment home = (HomeFragment) MainScreen.currentPage(main);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        home.getView().findViewById(R.id.iv_change_age).performClick();
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(LocalMedia.generateLocalMedia(main, photo.getAbsolutePath()));
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);
        AgeChangeActivity age = ageScreen(PhotoSkillJobTest.startedScreen(main, AgeChangeActivity.class.getName()));

        tapAgeEffect(age);
        BackendStandInTest.await(() -> age.isDataReady());
        // The result is the photo as the cloud returned it: its size, in grey.
        Bitmap result = shown(age);
        assertEquals(40, result.getWidth());
        assertEquals(60, result.getHeight());
        assertEquals(GREY, result.getPixel(20, 30));

        tapPreview(age);
        Intent previewIntent = PhotoSkillJobTest.startedScreen(age, PreviewActivity.class.getName());
        assertNotNull(previewIntent);
        PhotoSkillJobTest.MediaStand.open(temp.newFolder("storage"));
        Activity preview = Robolectric.buildActivity(PreviewActivity.class, previewIntent).setup().get();
        Uri firstRow = PhotoSkillJobTest.MediaStand.writeFirstRow(preview, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        preview.findViewById(R.id.tv_save).performClick();
        BackendStandInTest.await(() -> preview.findViewById(R.id.tv_continue).getVisibility() == View.VISIBLE);

        ContentValues row = PhotoSkillJobTest.MediaStand.rows.get(0);
        assertTrue(row.getAsString(MediaStore.MediaColumns.DISPLAY_NAME).startsWith("变老变年轻_"));
        Bitmap saved = BitmapFactory.decodeFile(PhotoSkillJobTest.MediaStand.file(firstRow).getAbsolutePath());
        assertEquals(40, saved.getWidth());
        assertEquals(GREY, saved.getPixel(20, 30));
    }

    @Test
    public void aLockedEffectOffersTheDaysFreeUsesAndOpensOncePaid() throws Exception {
        // The ad configuration turns the "ft" switch on: effects that are not trials need VIP.
        AdSdkManager.getInstance().loadAd(null);
        AdSdkManager.getInstance().getAdConfig().setFt("1");
        try {
            AgeChangeActivity age = ageScreen(PhotoSkillJobTest.skillIntent(AgeChangeActivity.class, photo("photo.png")));
            assertFalse(age.adapter.getItem(1).isUserTrial);
            tapAgeEffect(age);
            BackendStandInTest.await(() -> age.isDataReady());

            // Unpaid: the preview is refused and the subscribe page opens on the function's path.
            tapPreview(age);
            Map<String, Intent> started = startedScreens(age);
            assertFalse(started.containsKey(PreviewActivity.class.getName()));
            Intent subscribe = started.get(SubscribeActivity.class.getName());
            assertEquals("功能使用跳转", subscribe.getStringExtra("source"));

            // A free use is left (none taken today): the page offers it. It is taken by watching a
            // video; the shipped ad configuration has none to show, so no use is taken and the lock stays.
            SubscribeActivity page = Robolectric.buildActivity(SubscribeActivity.class, subscribe).setup().get();
            TextView free = page.findViewById(R.id.tv_free);
            BackendStandInTest.await(() -> free.getVisibility() == View.VISIBLE);
            assertEquals("免费体验", free.getText().toString());
            idle(Duration.ofSeconds(1));
            free.performClick();
            idle(Duration.ofSeconds(1));
            assertFalse(page.isFinishing());
            assertEquals(0, ImageVipManager.getInstance().getCameraFreeCount().number);
            assertFalse(ImageVipManager.getInstance().isCameraEnabled());

            // With the day's free uses taken (five, as watched videos take them), the page offers none.
            for (int i = 0; i < 5; i++) {
                ImageVipManager.getInstance().consumeFreeCount();
            }
            SubscribeActivity spent = Robolectric.buildActivity(SubscribeActivity.class, subscribe).setup().get();
            BackendStandInTest.await(() -> spent.findViewById(R.id.iv_cancel).getVisibility() == View.VISIBLE);
            assertEquals(View.GONE, spent.findViewById(R.id.tv_free).getVisibility());
            tapPreview(age);
            started = startedScreens(age);
            assertFalse(started.containsKey(PreviewActivity.class.getName()));
            assertTrue(started.containsKey(SubscribeActivity.class.getName()));

            // Paid (the billing stand-in's own hook): the app's VIP check lets the effect through.
            BackendStandInTest.server.setPaid(true);
            boolean[] vip = new boolean[1];
            ImageVipManager.getInstance().requestVipStatus(age, isVip -> vip[0] = Boolean.TRUE.equals(isVip));
            BackendStandInTest.await(() -> vip[0]);
            tapPreview(age);
            assertNotNull(PhotoSkillJobTest.startedScreen(age, PreviewActivity.class.getName()));
        } finally {
            AdSdkManager.getInstance().getAdConfig().setFt(null);
        }
    }

    @Test
    public void aProcessingCallThatFailsLeavesThePhotoAsItWasAndSaysWhy() throws Exception {
        AgeChangeActivity age = ageScreen(PhotoSkillJobTest.skillIntent(AgeChangeActivity.class, photo("photo.png")));
        // The cloud host cannot be reached.
        int port = CloudApp.cloud.getPort();
        CloudApp.cloud.stop();

        tapAgeEffect(age);
        BackendStandInTest.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().toString().contains("127.0.0.1:" + port));
        assertFalse(age.loadingDialog.isShowing());
        assertFalse(age.isDataReady());
        tapPreview(age);
        assertFalse(startedScreens(age).containsKey(PreviewActivity.class.getName()));
    }
}
