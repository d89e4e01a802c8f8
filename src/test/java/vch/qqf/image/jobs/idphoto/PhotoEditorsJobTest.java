package vch.qqf.image.jobs.idphoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.RectF;
import android.os.Build;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.DrawableImageViewTarget;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import vch.qqf.image.BackendStandInTest;
import vch.qqf.image.MainActivity;
import vch.qqf.image.MainScreen;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.jobs.skill.PhotoProcessingJobTest;
import vch.qqf.image.jobs.skill.PhotoSkillJobTest;
import vch.qqf.image.skill.BgReplaceActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.skill.beautiful.BeautifySkillActivity;
import vch.qqf.image.skill.beautiful.FaceMakeUpActivity;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.view.menu.MenuView;

/**
 * The photo editors on a picked photo: the ID photo is made and saved to the album, its size chosen
 * in the size popup; a hair style tapped in the list is put on the photo; the make-up editor hands
 * back the area of the made-up face. Each editor's edit area has room for the photo beside its menu.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = PhotoProcessingJobTest.CloudApp.class)
public class PhotoEditorsJobTest {

    /**
     * A fresh folder for each test holds the written photos and the album directory; JUnit deletes
     * it afterwards.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @After
    public void stopServers() {
        Glide.tearDown();
        BackendStandInTest.server.stop();
        PhotoProcessingJobTest.CloudApp.cloud.stop();
    }

    /** The picker's handler opens an editor with the picked photo's path. */
    private Intent editorIntent(Class<?> screen) throws IOException {
        // The class name is set with the package string instead of a Context, so no application is
        // needed to build the intent; each call writes a new photo file into the temp folder.
        return new Intent().setClassName("vch.qqf.image", screen.getName()).putExtra("img_path", PhotoSkillJobTest.photo(temp, 0xffcc2222).getAbsolutePath());
    }

    /** A finger taps the view where it shows on the screen. */
    private static void tap(Activity activity, View view) {
        // getLocationInWindow gives the view's top-left corner in window coordinates, and half the
        // size is added to reach its centre. For example, a 100x60 view at (40, 300) is tapped at
        // (90, 330).
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        View window = activity.getWindow().getDecorView();
        // The events go to the decor view, so the window's own dispatch decides which view
        // receives them, unlike performClick, which calls one view directly. The 50 ms between
        // down and up keeps the gesture a tap.
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        IdPhotoJobTest.idle();
    }

    @Test
    public void anIdPhotoMadeFromAPickedPhotoIsSavedToTheAlbum() throws Exception {
        File photo = PhotoSkillJobTest.photo(temp, 0xffcc2222);
        // The folder is set before the provider is created, so the provider's files land in this
        // test's album.
        IdPhotoJobTest.MediaStoreDouble.dir = temp.newFolder("album");
        // The double is registered under the MediaStore authority, so the app's inserts into the
        // album reach it.
        Robolectric.buildContentProvider(IdPhotoJobTest.MediaStoreDouble.class).create(MediaStore.AUTHORITY);
        ActivityController<MainActivity> main = MainScreen.open();
        IdPhotoJobTest.idle();
        MainScreen.currentPage(main.get()).getView().findViewById(R.id.tv_id_card).performClick();
        IdPhotoJobTest.idle();
        IdPhotoJobTest.pick(main.get(), photo);
        // The ID-photo editor is the screen that the picker's handler started from the main
        // activity.
        BgReplaceActivity editor = Robolectric.buildActivity(BgReplaceActivity.class, PhotoSkillJobTest.startedScreen(main.get(), BgReplaceActivity.class.getName())).setup().get();
        // The person is cut out by the cloud and laid on the ID-photo background.
        IdPhotoJobTest.await(editor::isDataReady);
        IdPhotoJobTest.idle();
        // A non-zero height shows that the layout left room for the photo beside the menu.
        assertTrue(editor.editableImageView.getHeight() > 0);

        editor.findViewById(R.id.rl_preview).performClick();
        IdPhotoJobTest.idle();
        PreviewActivity preview = Robolectric.buildActivity(PreviewActivity.class, PhotoSkillJobTest.startedScreen(editor, PreviewActivity.class.getName())).setup().get();
        preview.findViewById(R.id.tv_save).performClick();
        IdPhotoJobTest.await(() -> preview.findViewById(R.id.tv_continue).getVisibility() == View.VISIBLE);
        // The file read back belongs to the album row whose id is the double's count.
        Bitmap saved = BitmapFactory.decodeFile(IdPhotoJobTest.MediaStoreDouble.file(ContentUris.withAppendedId(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI, IdPhotoJobTest.MediaStoreDouble.count)).getAbsolutePath());
        // The saved picture has the chosen ID-photo size, not the size of the view that showed it.
        assertEquals(editor.photoSize.width, saved.getWidth());
        assertEquals(editor.photoSize.height, saved.getHeight());
    }

    @Test
    public void theSizePopupOpensAndItsChoiceIsTheIdPhotosSize() throws Exception {
        BgReplaceActivity editor = Robolectric.buildActivity(BgReplaceActivity.class,
                editorIntent(BgReplaceActivity.class).putExtra(BgReplaceActivity.EXTRA_BG_INFO, new BgReplaceBean("证件照", null))).setup().get();
        IdPhotoJobTest.await(editor::isDataReady);
        IdPhotoJobTest.idle();
        View sizeRow = editor.findViewById(R.id.rl_size);
        assertEquals(View.VISIBLE, sizeRow.getVisibility());

        sizeRow.performClick();
        IdPhotoJobTest.idle();
        // The shadow keeps the last popup shown in the application, which is the one the size row
        // opened.
        PopupWindow popup = shadowOf(editor.getApplication()).getLatestPopupWindow();
        assertNotNull(popup);
        assertTrue(popup.isShowing());
        RecyclerView sizes = popup.getContentView().findViewById(R.id.rv_photo_size);
        // findViewHolderForAdapterPosition returns a holder only for a laid-out row, so the popup
        // must lay out at least four sizes. The fourth size is then expected as 413 by 579.
        sizes.findViewHolderForAdapterPosition(3).itemView.performClick();
        IdPhotoJobTest.idle();
        // Choosing a size closes the popup as well as setting photoSize.
        assertFalse(popup.isShowing());
        assertEquals(413, editor.photoSize.width);
        assertEquals(579, editor.photoSize.height);
    }

    @Test
    public void belowAndroid12TheBackgroundEditorLoadsThePlainBackground() throws Exception {
        // SDK_INT is a static field that later tests read, so it is restored in the finally block
        // even when an assertion fails.
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.R);
        try {
            BgReplaceActivity editor = Robolectric.buildActivity(BgReplaceActivity.class,
                    editorIntent(BgReplaceActivity.class).putExtra(BgReplaceActivity.EXTRA_BG_INFO, new BgReplaceBean("证件照", null))).setup().get();
            IdPhotoJobTest.await(editor::isDataReady);
            // That platform has no AVIF decoder: the background is asked for in its own format.
            Request request = new DrawableImageViewTarget(editor.editableImageView.getIvBackground()).getRequest();
            Field model = request.getClass().getDeclaredField("model");
            model.setAccessible(true);
            assertEquals(editor.faceBodyBean.basemap, model.get(request));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void aHairStyleTappedInTheListIsPutOnThePhotoForPreview() throws Exception {
        HairStyleChangeActivity hair = Robolectric.buildActivity(HairStyleChangeActivity.class, editorIntent(HairStyleChangeActivity.class)).setup().get();
        // The hair style list has loaded once a thumbnail view exists; findViewById returns the
        // first of them.
        IdPhotoJobTest.await(() -> hair.findViewById(R.id.iv_thumb) != null);
        IdPhotoJobTest.idle();
        MenuView styles = hair.findViewById(R.id.mv_image);
        assertNull(styles.getSelectedItem());

        // The tap goes through touch dispatch, and the chosen style's thumbnail must become the
        // one the editor works on.
        tap(hair, hair.findViewById(R.id.iv_thumb));
        assertEquals(styles.getSelectedItem().thumbnail, hair.faceBodyBean.thumbnail);
        assertTrue(hair.isDataReady());
        hair.findViewById(R.id.rl_preview).performClick();
        // Clicking preview only starts the screen, so the test waits until its intent is recorded.
        IdPhotoJobTest.await(() -> PhotoSkillJobTest.startedScreen(hair, PreviewActivity.class.getName()) != null);
    }

    @Test
    public void theMakeUpEditorHandsBackTheAreaOfTheMadeUpFace() throws Exception {
        BeautifySkillActivity beautify = Robolectric.buildActivity(BeautifySkillActivity.class,
                editorIntent(BeautifySkillActivity.class).putExtra("action", 10)).setup().get();
        Intent open = shadowOf(beautify).getNextStartedActivityForResult().intent;
        assertEquals(FaceMakeUpActivity.class.getName(), open.getComponent().getClassName());
        FaceMakeUpActivity makeUp = Robolectric.buildActivity(FaceMakeUpActivity.class, open).setup().get();
        RecyclerView looks = makeUp.findViewById(R.id.recyclerView);
        // The test waits for both make-up looks to be bound, then picks the second one.
        IdPhotoJobTest.await(() -> looks.getChildCount() == 2);
        IdPhotoJobTest.idle();

        looks.getChildAt(1).performClick();
        IdPhotoJobTest.await(() -> makeUp.afterView.getVisibility() == View.VISIBLE && makeUp.afterView.getDrawable() != null);
        IdPhotoJobTest.idle();
        assertTrue(makeUp.editedImagePath.startsWith(PhotoProcessingJobTest.CloudApp.cloud.getBaseUrl() + "results/"));
        makeUp.findViewById(R.id.iv_finish).performClick();
        // Finishing is asynchronous, so the test waits until the result is set and the activity
        // closes.
        IdPhotoJobTest.await(makeUp::isFinishing);

        // The picture handed back is the window's copy of the mask's area. Robolectric draws no pixels
        // here (its native graphics has no Linux Arm build), so the copied area is what is checked:
        // it lies on the made-up face as shown.
        int[] mask = new int[2];
        makeUp.maskView.getLocationInWindow(mask);
        int[] shown = new int[2];
        makeUp.afterView.getLocationInWindow(shown);
        RectF face = makeUp.afterView.getDisplayRect();
        // getDisplayRect is in the view's own coordinates, so it is shifted by the view's window
        // position to compare it with the mask. For example, the rect (10, 20, 310, 420) on a view
        // at (0, 200) becomes (10, 220, 310, 620).
        face.offset(shown[0], shown[1]);
        // A mask of zero size would pass the containment check, so its area must be positive.
        assertTrue(makeUp.maskView.getWidth() * makeUp.maskView.getHeight() > 0);
        assertTrue(face.contains(mask[0], mask[1], mask[0] + makeUp.maskView.getWidth(), mask[1] + makeUp.maskView.getHeight()));
        // The result's imagePath file has exactly the mask's width and height.
        Bitmap edited = BitmapFactory.decodeFile(shadowOf(makeUp).getResultIntent().getStringExtra("imagePath"));
        assertEquals(makeUp.maskView.getWidth(), edited.getWidth());
        assertEquals(makeUp.maskView.getHeight(), edited.getHeight());
    }
}
