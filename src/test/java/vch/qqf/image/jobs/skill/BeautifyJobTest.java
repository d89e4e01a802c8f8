package vch.qqf.image.jobs.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import ad.feed.AdSdkManager;
import vch.qqf.image.BackendStandInTest;
import vch.qqf.image.R;
import vch.qqf.image.skill.beautiful.BeautifySkillActivity;
import vch.qqf.image.skill.beautiful.FaceBeautifyActivity;
import vch.qqf.image.skill.beautiful.FaceTypeBodyActivity;
import vch.qqf.image.skill.beautiful.SpecialEffectActivity;
import vch.qqf.image.subscribe.SubscribeActivity;
import vch.qqf.image.view.PointProgressBar;

/**
 * Beautify: the beautify screen opens the chosen editor on the photo; the editor has the effect made
 * by the cloud and shown, and its finish tap hands the edited picture back, which the beautify screen
 * saves into the app's album. A special effect is laid over the face that the cloud finds. For a user
 * who has not paid, finishing opens the subscribe page instead.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = PhotoProcessingJobTest.CloudApp.class)
public class BeautifyJobTest {

    /**
     * A fresh folder per test. beautifyScreen always names its file photo.png, and newFile throws
     * if that name already exists, so a test can build only one beautify screen.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @After
    public void stopServers() {
        BackendStandInTest.server.stop();
        PhotoProcessingJobTest.CloudApp.cloud.stop();
    }

    /**
     * Moves the main looper's clock ahead by the duration, running every posted or delayed task
     * that falls due within it.
     */
    private static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    /** The beautify screen as the picker's handler opens it for a tool (1002: face, 11: special effects). */
    private BeautifySkillActivity beautifyScreen(int action) throws IOException {
        // The photo is a 40 by 60 solid red PNG.
        File file = temp.newFile("photo.png");
        Bitmap bitmap = Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xffcc2222);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // setup() runs create, start and resume, so the screen has already asked for its editor
        // when this returns. Callers read getNextStartedActivityForResult straight away.
        return Robolectric.buildActivity(BeautifySkillActivity.class,
                PhotoSkillJobTest.skillIntent(BeautifySkillActivity.class, file).putExtra("action", action)).setup().get();
    }

    /** Taps a level on the bar, which places its points when it is drawn. */
    private static void tapLevel(PointProgressBar bar, int level) {
        // The bitmap takes the bar's own size, so the bar must already be laid out. A zero width
        // or height makes createBitmap throw.
        bar.draw(new Canvas(Bitmap.createBitmap(bar.getWidth(), bar.getHeight(), Bitmap.Config.ARGB_8888)));
        float x = bar.pointXs.get(level);
        // The tap lands on the bar's vertical middle, at the x where the chosen level's point was
        // drawn.
        float y = bar.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // A down and an up at the same point 50 ms apart make a tap rather than a drag.
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** The face editor that the beautify screen started, with a level tapped and its effect made. */
    private static FaceBeautifyActivity editorWithEffect(ShadowActivity.IntentForResult started) throws InterruptedException {
        // started must be non-null. Only a face editor request is accepted here.
        assertEquals(FaceBeautifyActivity.class.getName(), started.intent.getComponent().getClassName());
        FaceBeautifyActivity editor = Robolectric.buildActivity(FaceBeautifyActivity.class, started.intent).setup().get();
        // Gives the editor's delayed start-up work a second of looper time before the bar is
        // tapped.
        idle(Duration.ofSeconds(1));
        // The user taps the fourth level (0.6).
        tapLevel(editor.findViewById(R.id.progress_bar), 3);
        BackendStandInTest.await(() -> editor.editedImagePath != null);
        // The edited path is a cloud url under results/, not a local file, until the finish tap.
        assertTrue(editor.editedImagePath.startsWith(PhotoProcessingJobTest.CloudApp.cloud.getBaseUrl() + "results/"));
        BackendStandInTest.await(() -> editor.afterView.getVisibility() == View.VISIBLE && editor.afterView.getDrawable() != null);
        idle(Duration.ofSeconds(1));
        return editor;
    }

    @Test
    public void aFaceEditMadeByTheCloudComesBackToTheBeautifyScreenAndIsSaved() throws Exception {
        BeautifySkillActivity beautify = beautifyScreen(1002);
        ShadowActivity.IntentForResult started = shadowOf(beautify).getNextStartedActivityForResult();
        FaceBeautifyActivity editor = editorWithEffect(started);

        // The finish tap returns the picture through setResult; the await below waits for the
        // editor to finish.
        editor.findViewById(R.id.iv_finish).performClick();
        idle(Duration.ofMillis(300));
        BackendStandInTest.await(editor::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        Intent result = shadowOf(editor).getResultIntent();
        String edited = result.getStringExtra("imagePath");
        assertNotNull(BitmapFactory.decodeFile(edited));

        // Back on the beautify screen, the edit is saved into the app's album.
        shadowOf(beautify).receiveResult(started.intent, Activity.RESULT_OK, result);
        // The media stand must be opened before the save tap so that the insert lands in the
        // temporary storage folder.
        PhotoSkillJobTest.MediaStand.open(temp.newFolder("storage"));
        Uri firstRow = PhotoSkillJobTest.MediaStand.writeFirstRow(beautify, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        idle(Duration.ofSeconds(1));
        beautify.findViewById(R.id.tv_save).performClick();
        // Both checks are awaited: a row alone does not show that the picture's bytes reached its
        // file.
        BackendStandInTest.await(() -> !PhotoSkillJobTest.MediaStand.rows.isEmpty()
                && PhotoSkillJobTest.MediaStand.file(firstRow).length() > 0);
        ContentValues row = PhotoSkillJobTest.MediaStand.rows.get(0);
        assertTrue(row.getAsString(MediaStore.MediaColumns.DISPLAY_NAME).startsWith("beautify_"));
        BackendStandInTest.await(() -> BitmapFactory.decodeFile(PhotoSkillJobTest.MediaStand.file(firstRow).getPath()) != null);
    }

    @Test
    public void aFaceShapeTheCloudFailsToMakeSetsItsLevelBackToNone() throws Exception {
        // Code 1003 opens the face shape editor, as the next assertion checks.
        BeautifySkillActivity beautify = beautifyScreen(1003);
        ShadowActivity.IntentForResult started = shadowOf(beautify).getNextStartedActivityForResult();
        assertEquals(FaceTypeBodyActivity.class.getName(), started.intent.getComponent().getClassName());
        FaceTypeBodyActivity editor = Robolectric.buildActivity(FaceTypeBodyActivity.class, started.intent).setup().get();
        idle(Duration.ofSeconds(1));
        // The cloud host cannot be reached.
        PhotoProcessingJobTest.CloudApp.cloud.stop();

        PointProgressBar bar = editor.findViewById(R.id.progress_bar);
        tapLevel(bar, 3);
        BackendStandInTest.await(() -> ShadowToast.getTextOfLatestToast() != null);
        // After the failure the selection holds level 0 alone, the none level.
        assertEquals(Collections.singleton(0), bar.selectedIndexes);
    }

    @Test
    public void aLevelBarLaidOutBeforeItHasLevelsGrowsToShowThem() throws Exception {
        // A bare activity hosts the bar's layout, so nothing sets its levels before the first
        // layout.
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        screen.setContentView(R.layout.layout_face_setting_progress);
        idle(Duration.ofMillis(100));
        PointProgressBar bar = screen.findViewById(R.id.progress_bar);
        assertEquals(0, bar.getHeight());

        bar.setLabelsAndSelection(Arrays.asList("0", "1", "2"), 0);
        idle(Duration.ofMillis(100));
        assertTrue(bar.getHeight() > 0);
        // After the three labels arrive, the next layout pass sizes the bar to its contentHeight.
        assertEquals(bar.contentHeight, bar.getHeight());
    }

    @Test
    public void aChosenSpecialEffectIsPlacedOnTheFaceThatTheCloudFinds() throws Exception {
        BeautifySkillActivity beautify = beautifyScreen(11);
        ShadowActivity.IntentForResult started = shadowOf(beautify).getNextStartedActivityForResult();
        assertEquals(SpecialEffectActivity.class.getName(), started.intent.getComponent().getClassName());
        SpecialEffectActivity effects = Robolectric.buildActivity(SpecialEffectActivity.class, started.intent).setup().get();
        // The effects the app's server lists, after the original.
        RecyclerView list = effects.findViewById(R.id.recyclerView);
        // Two rows mean the original plus one effect from the app's server.
        BackendStandInTest.await(() -> list.getChildCount() == 2);
        idle(Duration.ofSeconds(1));
        // The count is taken before the choice, so the check below depends only on the two layers
        // the choice adds.
        int layers = effects.editContainer.getChildCount();

        // Choosing the effect has the face found by the cloud; the effect is laid over it, a mask under.
        list.getChildAt(1).performClick();
        BackendStandInTest.await(() -> effects.editContainer.getChildCount() == layers + 2);
        // Later children draw above earlier ones, so the second new child, at layers + 1, is the
        // effect.
        ImageView effect = (ImageView) effects.editContainer.getChildAt(layers + 1);
        assertEquals(View.VISIBLE, effect.getVisibility());
        // A positive height shows the effect was sized from the face the cloud found.
        assertTrue(effect.getLayoutParams().height > 0);
    }

    @Test
    public void anEditOfAUserWhoHasNotPaidOpensTheSubscribePageInsteadOfComingBack() throws Exception {
        // The ad configuration turns the "ft" switch on: edits need VIP.
        AdSdkManager.getInstance().loadAd(null);
        AdSdkManager.getInstance().getAdConfig().setFt("1");
        try {
            BeautifySkillActivity beautify = beautifyScreen(1002);
            FaceBeautifyActivity editor = editorWithEffect(shadowOf(beautify).getNextStartedActivityForResult());

            editor.findViewById(R.id.iv_finish).performClick();
            // The page opens once the app's config (which page) is answered.
            Intent[] next = new Intent[1];
            // A one-element array lets the lambda keep the intent it found. The await polls until
            // the subscribe screen has been started.
            BackendStandInTest.await(() -> (next[0] = PhotoSkillJobTest.startedScreen(editor, SubscribeActivity.class.getName())) != null);
            assertEquals("功能使用跳转", next[0].getStringExtra("source"));
            idle(Duration.ofSeconds(1));
            // The editor stays open and sets no result, so the beautify screen receives nothing to
            // save.
            assertFalse(editor.isFinishing());
            assertNull(shadowOf(editor).getResultIntent());
        } finally {
            // Resets the switch on the shared singleton, so later tests do not find edits needing
            // VIP.
            AdSdkManager.getInstance().getAdConfig().setFt(null);
        }
    }
}
