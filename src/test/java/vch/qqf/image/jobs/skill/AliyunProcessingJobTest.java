package vch.qqf.image.jobs.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;

import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.DrawableImageViewTarget;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import vch.qqf.image.BackendStandInTest;
import vch.qqf.image.skill.ComicActivity;

/**
 * The cartoon skill goes through Aliyun's vision SDK: temporary credentials from the app's server, the
 * photo uploaded by the SDK's Advance call, the effect made and its result loaded from its url, all on
 * the cloud host that the app's setting names (the cloud stand-in).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = PhotoProcessingJobTest.CloudApp.class)
public class AliyunProcessingJobTest {

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @After
    public void stopServers() {
        BackendStandInTest.server.stop();
        PhotoProcessingJobTest.CloudApp.cloud.stop();
    }

    /** The cartoon screen on the photo with the style the home tab chose, as the picker's handler opens it. */
    private Intent cartoon(File photo) {
        return PhotoSkillJobTest.skillIntent(ComicActivity.class, photo).putExtra(ComicActivity.EXTRA_ALGO_TYPE, "anime");
    }

    @Test
    public void theChosenCartoonStyleIsMadeByTheCloudAndShown() throws Exception {
        ComicActivity comic = Robolectric.buildActivity(ComicActivity.class, cartoon(PhotoSkillJobTest.photo(temp, 0xff2255cc))).setup().get();

        // The screen selects the chosen style shortly after it is listed, and has it made.
        BackendStandInTest.await(() -> comic.adapter.getItemCount() > 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        BackendStandInTest.await(comic::isDataReady);
        // The view loads the result from the url the cloud answered. (Glide scales it onto the view
        // with a canvas, which draws no pixels under Robolectric's legacy graphics: the image loaded
        // and its shape are checked.)
        Request request = new DrawableImageViewTarget(comic.photoView).getRequest();
        Field model = request.getClass().getDeclaredField("model");
        model.setAccessible(true);
        assertTrue(String.valueOf(model.get(request)).startsWith(PhotoProcessingJobTest.CloudApp.cloud.getBaseUrl() + "results/"));
        BackendStandInTest.await(() -> comic.photoView.getDrawable() != null);
        Bitmap shown = ImageUtils.drawable2Bitmap(comic.photoView.getDrawable());
        assertEquals(40 / 60f, shown.getWidth() / (float) shown.getHeight(), 0.01f);
    }

    @Test
    public void withoutCredentialsFromTheAppsServerNoEffectIsMade() throws Exception {
        ComicActivity comic = Robolectric.buildActivity(ComicActivity.class, cartoon(PhotoSkillJobTest.photo(temp, 0xff2255cc))).setup().get();
        BackendStandInTest.await(() -> comic.adapter.getItemCount() > 1);
        // The app's server stops answering once the styles are listed.
        BackendStandInTest.server.stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));

        BackendStandInTest.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().length() > 0);
        assertFalse(comic.isDataReady());
    }
}
