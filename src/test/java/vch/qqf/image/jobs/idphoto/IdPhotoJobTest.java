/*
 * Robolectric tests that reach the ID-photo, background, watermark, history, guide, outfit and
 * video screens the way the app does. Each test opens the main screen with a one-entry navigation
 * list and taps views. It takes each started Intent from the shadow activity, answers the picker
 * through its result callback, and builds the next activity from that Intent. idle() drains the
 * main looper and moves the fake clock past the tap throttle. await() polls until a condition
 * holds, for up to ten seconds of real time. MediaStoreDouble's static folder and counter are
 * shared between the provider and the watermark test.
 */
package vch.qqf.image.jobs.idphoto;

import vch.qqf.image.BackendStandInTest;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.photoview.PhotoView;
import com.luck.picture.lib.utils.DoubleUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import app.bridge.ImageSkillBridge;
import app.image.ai.SettingsStore;
import app.nav.ModuleManager;
import vch.qqf.image.MainActivity;
import vch.qqf.image.MainScreen;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ExaminePhotoLocationBean;
import vch.qqf.image.bean.IdPhotoMessageBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.review.PhotoCoverFragment;
import vch.qqf.image.review.PhotoGuideFragment;
import vch.qqf.image.review.VideoPlayActivity;
import vch.qqf.image.review.bgreplaceset.ExamineMessageDetailActivity;
import vch.qqf.image.review.idphotoset.IdPhotoSettingFragment;
import vch.qqf.image.review.idphotoset.IdPhotoSettingSizeActivity;
import vch.qqf.image.review.watermark.AddMarkActivity;
import vch.qqf.image.skill.BgReplaceActivity;

/**
 * The ID-photo, background and watermark screens, reached as the program reaches them: a tab of the
 * main screen's navigation list (the module registry hands out its fragment), and the screens that
 * fragment starts, on a photo the user picks.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = IdPhotoJobTest.App.class)
public class IdPhotoJobTest {

    /** BackendStandInTest's app, with the picker's record of its last opening cleared first. */
    public static class App extends BackendStandInTest.DebugApp {
        @Override
        public void onCreate() {
            // A process starts the app once; each test here starts it again in one JVM, after its
            // picker has kept the time of its last opening on a clock that starts again.
            try {
                // The field is static, so it is read and set with a null receiver. A missing field
                // ends app start with IllegalStateException.
                java.lang.reflect.Field last = DoubleUtils.class.getDeclaredField("lastClickTime");
                last.setAccessible(true);
                last.setLong(null, 0L);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            // The reset runs before the base app's startup, so nothing started there sees the old
            // time.
            super.onCreate();
        }
    }

    /**
     * A fresh folder is made for each test and deleted after it. The generated photos and the
     * album folder live here.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @After
    public void stopServer() {
        // Tearing down Glide makes the next test's app build a new Glide instance rather than
        // reuse this test's.
        Glide.tearDown();
        BackendStandInTest.server.stop();
    }

    /**
     * Runs the main looper's due work, moves the clock forward, then runs the looper again. The
     * second pass runs messages that were delayed and have only now come due.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        // Taps on one view are throttled to one in 800 ms.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Writes a solid-colour PNG of the given size. The size is part of the name, and newFile
     * throws if the file already exists, so one test can make each size only once.
     */
    File photo(int width, int height) throws IOException {
        File file = temp.newFile("photo" + width + "x" + height + ".png");
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xff336699);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** The main screen whose navigation list holds only the tab named so: its page is the selected tab's. */
    static MainActivity openTab(String name) {
        // The tab name is put into the JSON unescaped, so a name must not contain a quote or a
        // backslash.
        MainActivity main = MainScreen.open("{\"list\":[{\"name\":\"" + name + "\"}]}").get();
        // Checks that the registry built exactly one module from that list.
        assertEquals(1, ModuleManager.getInstance().getModules().size());
        // Lets the work queued while opening run before the caller reads the page.
        idle();
        return main;
    }

    /** The user picks this photo in the picker the last tap opened. */
    static void pick(Activity activity, File photo) {
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(LocalMedia.generateLocalMedia(activity, photo.getAbsolutePath()));
        // Calls the listener held on the shared selector config, as the picker would on a choice.
        // This is the listener set by the last tap that opened a picker.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);
    }

    @Test
    public void pickAnIdPhotoSizeThenAPhotoAndTheBackgroundEditorOpensAtThatSize() throws Exception {
        File photo = photo(40, 60);
        MainActivity main = openTab("native_set_id_photo_setting");
        Fragment tab = MainScreen.currentPage(main);
        assertTrue(tab instanceof IdPhotoSettingFragment);
        assertTrue(SettingsStore.getInstance().isActive());

        tab.getView().findViewById(R.id.ll_size_1).performClick();
        idle();
        // This takes the picker's Intent off the queue, so the next read returns the editor's
        // Intent.
        assertNotNull(shadowOf(main).getNextStartedActivity());
        pick(main, photo);

        Intent edit = shadowOf(main).getNextStartedActivity();
        assertEquals(BgReplaceActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals(photo.getAbsolutePath(), edit.getStringExtra("img_path"));
        IdPhotoSize size = edit.getParcelableExtra(BgReplaceActivity.EXTRA_PHOTO_SIZE);
        assertEquals("一寸", size.name);
        assertEquals(295, size.width);
        assertEquals(413, size.height);
        BgReplaceBean bg = edit.getParcelableExtra(BgReplaceActivity.EXTRA_BG_INFO);
        assertEquals("证件照", bg.tabType);
        assertTrue(bg.onlySelectedTab);

        // The editor is built from the very Intent the tab started, so it receives the same
        // extras.
        BgReplaceActivity editor = Robolectric.buildActivity(BgReplaceActivity.class, edit).setup().get();
        idle();
        assertEquals("一寸", ((TextView) editor.findViewById(R.id.tv_size)).getText().toString());
        // The editor must keep the whole size object, not just its name.
        assertEquals(size, editor.photoSize);
    }

    /** The four presets, on the tab and on the full size list it opens, give one table. */
    @Test
    public void bothSizeListsGiveTheSameFourPresets() throws Exception {
        File photo = photo(40, 60);
        MainActivity main = openTab("native_set_id_photo_setting");
        Fragment tab = MainScreen.currentPage(main);

        tab.getView().findViewById(R.id.ll_change_color).performClick();
        idle();
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(IdPhotoSettingSizeActivity.class.getName(), open.getComponent().getClassName());
        IdPhotoSettingSizeActivity list = Robolectric.buildActivity(IdPhotoSettingSizeActivity.class, open).setup().get();

        int[] tabRows = {R.id.ll_size_1, R.id.ll_size_2, R.id.ll_size_3, R.id.ll_size_4};
        int[] listRows = {R.id.rl_size_1, R.id.rl_size_2, R.id.rl_size_3, R.id.rl_size_4};
        // Presets in row order: name, then width and height. For example, row 1 is 一寸 at 295 x
        // 413.
        IdPhotoSize[] table = {new IdPhotoSize("一寸", 295, 413), new IdPhotoSize("小一寸", 260, 378),
                new IdPhotoSize("大一寸", 390, 517), new IdPhotoSize("二寸", 413, 579)};
        // Each round taps row i on the tab and on the full list. Each picker Intent is taken off
        // the queue before pick(), so the following read gets the editor's Intent.
        for (int i = 0; i < table.length; i++) {
            tab.getView().findViewById(tabRows[i]).performClick();
            idle();
            shadowOf(main).getNextStartedActivity();
            pick(main, photo);
            IdPhotoSize fromTab = shadowOf(main).getNextStartedActivity().getParcelableExtra(BgReplaceActivity.EXTRA_PHOTO_SIZE);

            list.findViewById(listRows[i]).performClick();
            idle();
            shadowOf(list).getNextStartedActivity();
            pick(list, photo);
            IdPhotoSize fromList = shadowOf(list).getNextStartedActivity().getParcelableExtra(BgReplaceActivity.EXTRA_PHOTO_SIZE);

            assertEquals(table[i].name, fromTab.name);
            // Comparing whole objects as well as names also checks the width and height.
            assertEquals(table[i], fromTab);
            assertEquals(table[i].name, fromList.name);
            assertEquals(table[i], fromList);
        }
    }

    /** A picked file that is gone is not handed on: the user is asked to pick again. */
    @Test
    public void aPickedPhotoThatIsGoneOpensNoEditor() throws Exception {
        File photo = photo(40, 60);
        MainActivity main = openTab("native_set_id_photo_setting");
        Fragment tab = MainScreen.currentPage(main);
        tab.getView().findViewById(R.id.ll_size_4).performClick();
        idle();
        shadowOf(main).getNextStartedActivity();
        ArrayList<LocalMedia> picked = new ArrayList<>();
        // The media entry is made while the file still exists. The delete then leaves it pointing
        // at a path that is gone by the time the callback runs.
        picked.add(LocalMedia.generateLocalMedia(main, photo.getAbsolutePath()));
        assertTrue(photo.delete());
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);
        idle();
        // A null here means no activity was started after the pick.
        assertEquals(null, shadowOf(main).getNextStartedActivity());
        assertEquals("文件不存在，请重新选择！", ShadowToast.getTextOfLatestToast());
    }

    /** The information tab's rows open the detail page on the matching text. */
    @Test
    public void theInformationRowsOpenTheirDetail() throws Exception {
        MainActivity main = openTab("native_set_id_photo_message");
        Fragment tab = MainScreen.currentPage(main);
        // A fresh bean supplies the expected text, so the test follows the bean rather than a copy
        // of its wording.
        IdPhotoMessageBean texts = new IdPhotoMessageBean();

        tab.getView().findViewById(R.id.ll_content_2).performClick();
        idle();
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(ExamineMessageDetailActivity.class.getName(), open.getComponent().getClassName());
        ExamineMessageDetailActivity detail = Robolectric.buildActivity(ExamineMessageDetailActivity.class, open).setup().get();
        assertEquals("证件照底色", ((TextView) detail.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(texts.text2, ((TextView) detail.findViewById(R.id.text)).getText().toString());
    }

    /** The place tips open the detail page on the place's text (the other branch of that page). */
    @Test
    public void thePlaceTipsOpenTheirDetail() throws Exception {
        MainActivity main = openTab("native_set_photo_location");
        Fragment tab = MainScreen.currentPage(main);
        tab.getView().findViewById(R.id.cv_pic_forb).performClick();
        idle();
        Intent open = shadowOf(main).getNextStartedActivity();
        ExamineMessageDetailActivity detail = Robolectric.buildActivity(ExamineMessageDetailActivity.class, open).setup().get();
        // The expected text comes from a fresh place bean's fourth text.
        assertEquals(new ExaminePhotoLocationBean().text4, ((TextView) detail.findViewById(R.id.text)).getText().toString());
    }

    /**
     * The history tab shows the saved ID photos by day, or its empty page; deleting the last one
     * deletes its file and shows the empty page.
     */
    @Test
    public void theHistoryTabListsSavedIdPhotosAndDeletesThem() throws Exception {
        // The first opening runs with no saved history, so the empty page shows and the list is
        // hidden.
        MainActivity emptyMain = openTab("native_set_id_photo_history");
        Fragment none = MainScreen.currentPage(emptyMain);
        assertEquals(View.VISIBLE, none.getView().findViewById(R.id.ll_default).getVisibility());
        assertEquals(View.GONE, none.getView().findViewById(R.id.recyclerView).getVisibility());

        File saved = photo(30, 40);
        // Records the saved file in the history before the second opening, so that opening reads
        // one entry.
        SettingsStore.getInstance().addPictureHistory(1, "", saved.getAbsolutePath(), saved.getAbsolutePath());
        MainActivity main = openTab("native_set_id_photo_history");
        Fragment tab = MainScreen.currentPage(main);
        RecyclerView days = tab.getView().findViewById(R.id.recyclerView);
        assertEquals(View.VISIBLE, days.getVisibility());
        assertEquals(View.GONE, tab.getView().findViewById(R.id.ll_default).getVisibility());
        assertEquals(1, days.getAdapter().getItemCount());
        // Each day's row holds its own RecyclerView of pictures.
        RecyclerView pictures = days.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.recyclerView);
        assertEquals(1, pictures.getAdapter().getItemCount());

        pictures.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_delete).performClick();
        // Polls until the empty page shows instead of idling once, and only then checks the file
        // and the list.
        await(() -> tab.getView().findViewById(R.id.ll_default).getVisibility() == View.VISIBLE);
        assertFalse(saved.exists());
        assertEquals(View.GONE, days.getVisibility());
    }

    /** The device's media store: each image inserted is written to a file of the test's folder. */
    public static class MediaStoreDouble extends ContentProvider {
        /**
         * Set by the test before any insert. Every created file goes here.
         */
        static File dir;
        /**
         * The id of the last inserted item. It is static, so the test can find the newest file. It
         * is never reset, so it keeps counting across tests in one JVM.
         */
        static int count;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Each insert takes the next id. For example, the first insert on the images URI
            // returns that URI with /1 appended, backed by 1.png in dir.
            count++;
            Uri item = ContentUris.withAppendedId(uri, count);
            try {
                // Registering the stream makes the shadow resolver's openOutputStream for this URI
                // write into the item's file.
                shadowOf(getContext().getContentResolver()).registerOutputStream(item, new FileOutputStream(file(item)));
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            return item;
        }

        static File file(Uri item) {
            // Maps an item URI's trailing id to dir/<id>.png.
            return new File(dir, ContentUris.parseId(item) + ".png");
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // The cursor has a single DATA column holding a file path.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.MediaColumns.DATA});
            // Only an item URI (numeric last segment) gets a row. For example, …/media/3 gives
            // dir/3.png, while …/media gives an empty cursor.
            if (uri.getLastPathSegment() != null && uri.getLastPathSegment().matches("[0-9]+")) {
                cursor.addRow(new Object[]{file(uri).getAbsolutePath()});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            // Deletes and updates change nothing and report zero rows.
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    static void await(BooleanSupplier condition) throws InterruptedException {
        // The deadline uses real time, because the fake clock is moved by the loop itself.
        long end = System.currentTimeMillis() + 10_000;
        // The condition is checked before any idling, so a condition that already holds returns at
        // once.
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            // Each round advances the fake clock 100 ms so delayed posts come due. The 20 ms real
            // sleep gives other threads time to run.
            ShadowSystemClock.advanceBy(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    /**
     * A watermark tile opens the editor of that kind; the user's photo gets the mark and is saved
     * to the album at the size of the picture shown.
     */
    @Test
    public void aWatermarkTileMarksThePickedPhotoAndSavesItToTheAlbum() throws Exception {
        // A 3:2 photo, which the shown proportions are checked against later.
        File photo = photo(300, 200);
        MediaStoreDouble.dir = temp.newFolder("album");
        // Registers the double under the media store's authority, so the app's image inserts and
        // queries reach it.
        Robolectric.buildContentProvider(MediaStoreDouble.class).create(MediaStore.AUTHORITY);
        MainActivity main = openTab("native_wm_home");
        Fragment tab = MainScreen.currentPage(main);
        RecyclerView grid = tab.getView().findViewById(R.id.rv_watermark);
        // Without measure and layout the grid creates no view holders, and the holder lookups
        // below would find nothing.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
        assertEquals(8, grid.getAdapter().getItemCount());
        assertEquals("美食", ((TextView) grid.findViewHolderForAdapterPosition(0).itemView).getText().toString());
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(AddMarkActivity.class.getName(), open.getComponent().getClassName());
        // The Intent extra keyed by the editor's simple class name carries the tapped tile's image
        // resource.
        assertEquals(R.mipmap.ic_water_home_wp_food, open.getIntExtra(AddMarkActivity.class.getSimpleName(), 0));

        AddMarkActivity mark = Robolectric.buildActivity(AddMarkActivity.class, open).setup().get();
        idle();
        assertEquals("美食", ((TextView) mark.findViewById(R.id.et_mark_type)).getText().toString());
        // A preset tile fixes the mark's type, so the type field is disabled.
        assertFalse(mark.findViewById(R.id.et_mark_type).isEnabled());

        // This tap opens the picker that pick() answers next.
        mark.findViewById(R.id.tv_album).performClick();
        idle();
        pick(mark, photo);
        View markLayout = mark.findViewById(R.id.ll_mark);
        PhotoView photoView = mark.findViewById(R.id.photo_view);
        // The picture is shown fitted to the screen's width, in its own proportions (3:2).
        await(() -> photoView.getDrawable() != null && Math.abs(photoView.getDrawable().getIntrinsicWidth() * 2
                - photoView.getDrawable().getIntrinsicHeight() * 3) <= 3 && markLayout.getVisibility() == View.VISIBLE);
        int shownWidth = photoView.getDrawable().getIntrinsicWidth();
        int shownHeight = photoView.getDrawable().getIntrinsicHeight();
        // The screen is drawn with the mark before the user taps save.
        idle();

        mark.findViewById(R.id.iv_save).performClick();
        await(() -> "图片已保存至相册".equals(ShadowToast.getTextOfLatestToast()));
        // The newest insert's id is MediaStoreDouble.count, and that id gives the path of the
        // saved file.
        Bitmap saved = BitmapFactory.decodeFile(MediaStoreDouble.file(ContentUris.withAppendedId(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI, MediaStoreDouble.count)).getAbsolutePath());
        // The saved image must have the shown drawable's size, not the source's 300 x 200.
        assertEquals(shownWidth, saved.getWidth());
        assertEquals(shownHeight, saved.getHeight());
    }

    /**
     * A web page of the app asks its bridge (the object the web screens hand to their page) for a
     * video of the album; the player plays a copy in the cache and removes it on closing.
     */
    @Test
    public void aWebPageOpensAnAlbumVideoWhichIsPlayedFromACopy() throws Exception {
        File video = new File(temp.newFolder("DCIM"), "clip.mp4");
        // A short fixed content, against which the cached copy is compared byte for byte.
        Files.write(video.toPath(), new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p'});
        MainActivity main = MainScreen.open().get();
        // The bridge is called directly, as a web page would call it, with the video's absolute
        // path.
        new ImageSkillBridge(main).gotoMediaDetailPage(true, video.getAbsolutePath());
        idle();
        Intent play = shadowOf(main).getNextStartedActivity();
        assertEquals(VideoPlayActivity.class.getName(), play.getComponent().getClassName());

        ActivityController<VideoPlayActivity> player = Robolectric.buildActivity(VideoPlayActivity.class, play).setup();
        // The player's copy is expected as temp.mp4 in its cache directory.
        File copy = new File(player.get().getCacheDir(), "temp.mp4");
        // Polls until the copy exists, then checks it byte for byte.
        await(copy::exists);
        assertArrayEquals(Files.readAllBytes(video.toPath()), Files.readAllBytes(copy.toPath()));
        // Runs the player to destroy, after which the copy must be gone and the source must
        // remain.
        player.pause().stop().destroy();
        assertFalse(copy.exists());
        assertTrue(video.exists());
    }

    /** The posture-guide tab lists the kinds of photo the server has, each page its photos. */
    @Test
    public void thePostureGuideTabListsTheServersPhotos() throws Exception {
        MainActivity main = openTab("native_photo_posture_guide");
        Fragment tab = MainScreen.currentPage(main);
        assertTrue(tab instanceof PhotoGuideFragment);
        RecyclerView kinds = tab.getView().findViewById(R.id.rv_photo_type);
        ViewPager pages = tab.getView().findViewById(R.id.vp_photo);
        await(() -> pages.getAdapter() != null && kinds.getAdapter().getItemCount() == 1);
        // The pager creates its pages itself, so this polls the child fragments for a cover page
        // whose adapter holds one photo.
        await(() -> {
            for (Fragment page : tab.getChildFragmentManager().getFragments()) {
                if (page instanceof PhotoCoverFragment && PhotoCoverFragment.getAdapter((PhotoCoverFragment) page).getItemCount() == 1) {
                    return true;
                }
            }
            return false;
        });
    }

    /** Tapping a look in the outfit list turns the detail pages to that look. */
    @Test
    public void aLookTappedInTheOutfitListOpensItsDetail() throws Exception {
        MainActivity main = openTab("native_wm_wear_style");
        Fragment tab = MainScreen.currentPage(main);
        ViewPager2 looks = tab.getView().findViewById(R.id.vp_look_style);
        ViewPager2 details = tab.getView().findViewById(R.id.vp_look_detail);
        // A ViewPager2's first child is its internal RecyclerView, whose items are the pages.
        RecyclerView pages = (RecyclerView) looks.getChildAt(0);
        // Each page is itself a RecyclerView of looks, three on the first page.
        RecyclerView firstPage = (RecyclerView) pages.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(3, firstPage.getAdapter().getItemCount());
        // Tapping the look at position 2 must turn the detail pager to item 2.
        firstPage.findViewHolderForAdapterPosition(2).itemView.performClick();
        idle();
        assertEquals(2, details.getCurrentItem());
    }

    /** Without a picture, the custom editor neither saves nor locates. */
    @Test
    public void theCustomWatermarkWithoutAPhotoSavesNothing() throws Exception {
        // A blank Intent carries no tile resource, so the editor opens in its custom mode with an
        // editable type field.
        AddMarkActivity mark = Robolectric.buildActivity(AddMarkActivity.class, new Intent()).setup().get();
        idle();
        assertEquals("自定义", ((TextView) mark.findViewById(R.id.et_mark_type)).getText().toString());
        assertTrue(mark.findViewById(R.id.et_mark_type).isEnabled());
        // The empty view shows because no picture is loaded yet.
        assertEquals(View.VISIBLE, mark.findViewById(R.id.view_empty).getVisibility());
        mark.findViewById(R.id.iv_save).performClick();
        idle();
        // Saving without a picture only shows this toast.
        assertEquals("请先选择图片", ShadowToast.getTextOfLatestToast());
    }
}
