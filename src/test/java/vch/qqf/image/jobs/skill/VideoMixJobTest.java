package vch.qqf.image.jobs.skill;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import app.bridge.ImageSkillBridge;
import vch.qqf.image.BackendStandInTest;
import vch.qqf.image.MainScreen;
import vch.qqf.image.R;
import vch.qqf.image.skill.video.VideoMixActivity;

/**
 * The video mix: the web page opens it on a video, the user picks a face, the face goes up to the
 * video mix's OSS bucket and Aliyun merges it into the video as an async job that the screen polls
 * until it is done; the merged video plays and is saved into the app's album. A job that fails
 * leaves the screen as it was and says why.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = PhotoProcessingJobTest.CloudApp.class)
public class VideoMixJobTest {

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Before
    public void resetPickerGuard() throws ReflectiveOperationException {
        // The picker's double-tap guard keeps its last time for the whole JVM; each test's clock starts again.
        java.lang.reflect.Field last = com.luck.picture.lib.utils.DoubleUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, 0);
    }

    @After
    public void stopServers() {
        // Lets the taps' shared debounce end (the app's click guard keeps it for the whole JVM).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        BackendStandInTest.server.stop();
        PhotoProcessingJobTest.CloudApp.cloud.stop();
    }

    private File face() throws IOException {
        File file = temp.newFile("face.png");
        Bitmap bitmap = Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xffd09070);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** The mix screen as the web page's bridge opens it (openImageSkill, action 5) on the video. */
    private static VideoMixActivity openFromWebPage(String video) {
        Activity web = MainScreen.open().get();
        new ImageSkillBridge(web).openImageSkill("{\"action\":5,\"videoInfo\":{\"content\":\"" + video
                + "\",\"cover\":\"" + BackendStandInTest.server.getBaseUrl() + "files/mix-cover.png\"}}");
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = PhotoSkillJobTest.startedScreen(web, VideoMixActivity.class.getName());
        assertNotNull(intent);
        return Robolectric.buildActivity(VideoMixActivity.class, intent).setup().get();
    }

    /** Taps the add slot and picks the face in the picker; then taps the merge button. */
    private void mergeFace(VideoMixActivity mix) throws IOException {
        // The picker takes no call in the first 600 ms of the clock.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        RecyclerView avatars = mix.findViewById(R.id.rv_image);
        avatars.getChildAt(0).findViewById(R.id.iv_add_face).performClick();
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(LocalMedia.generateLocalMedia(mix, face().getAbsolutePath()));
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);
        shadowOf(Looper.getMainLooper()).idle();
        mix.findViewById(R.id.tv_done).performClick();
    }

    @Test
    public void aPickedFaceIsMergedIntoTheVideoByTheCloudsJobAndSaved() throws Exception {
        String video = BackendStandInTest.server.getBaseUrl() + "files/mix.mp4";
        VideoMixActivity mix = openFromWebPage(video);
        TextView done = mix.findViewById(R.id.tv_done);
        mergeFace(mix);

        // The job is still running at the first query; the screen asks again until it is done.
        BackendStandInTest.await(() -> "立即保存".contentEquals(done.getText()));
        assertEquals(View.GONE, mix.findViewById(R.id.rv_image).getVisibility());

        // Saving downloads the merged video (the cloud's result) into the app's album.
        PhotoSkillJobTest.MediaStand.open(temp.newFolder("storage"));
        Uri firstRow = PhotoSkillJobTest.MediaStand.writeFirstRow(mix, MediaStore.Video.Media.EXTERNAL_CONTENT_URI);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        done.performClick();
        BackendStandInTest.await(() -> !PhotoSkillJobTest.MediaStand.rows.isEmpty()
                && PhotoSkillJobTest.MediaStand.file(firstRow).length() > 0);
        ContentValues row = PhotoSkillJobTest.MediaStand.rows.get(0);
        assertTrue(row.getAsString(MediaStore.MediaColumns.DISPLAY_NAME).startsWith("人脸融合_"));
        byte[] sent;
        try (InputStream in = new URL(video).openStream()) {
            sent = in.readAllBytes();
        }
        BackendStandInTest.await(() -> PhotoSkillJobTest.MediaStand.file(firstRow).length() == sent.length);
        assertArrayEquals(sent, Files.readAllBytes(PhotoSkillJobTest.MediaStand.file(firstRow).toPath()));
    }

    @Test
    public void aMergeJobThatFailsLeavesTheVideoAsItWasAndSaysWhy() throws Exception {
        // A video that the cloud cannot fetch: its job fails.
        VideoMixActivity mix = openFromWebPage(PhotoProcessingJobTest.CloudApp.cloud.getBaseUrl() + "missing.mp4");
        TextView done = mix.findViewById(R.id.tv_done);
        CharSequence before = done.getText();
        mergeFace(mix);

        BackendStandInTest.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("视频下载失败", ShadowToast.getTextOfLatestToast().toString());
        assertEquals(before.toString(), done.getText().toString());
        assertEquals(View.VISIBLE, mix.findViewById(R.id.rv_image).getVisibility());
    }
}
