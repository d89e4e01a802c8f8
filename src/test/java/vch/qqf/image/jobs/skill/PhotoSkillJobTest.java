/*
 * Robolectric tests that follow a photo through the skill screens: a PNG written to a temp folder
 * goes through the picker's result listener to a skill activity. That activity fills its effect
 * list from BackendStandInTest.server, and a preview click is allowed or refused by the chosen
 * effect's trial flag. PreviewActivity saves the result through MediaStand, a ContentProvider
 * registered under the media store authority, and two signing services return signed requests.
 * Several singletons keep state across tests (the ad config's ft flag, ImageIntentRouter's pending
 * bitmap, the picker's global config), so tests set what they read and reset what they change.
 */
package vch.qqf.image.jobs.skill;

import vch.qqf.image.BackendStandInTest;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.graphics.Bitmap;
import android.os.Looper;

import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import ad.feed.AdSdkManager;
import app.image.ai.FaceVideoService;
import app.image.ai.ImageProcessor;
import app.image.ai.SkillResultHandler;
import app.route.ImageIntentRouter;
import vch.qqf.image.MainActivity;
import vch.qqf.image.MainScreen;
import vch.qqf.image.R;
import vch.qqf.image.home.v2.HomeFragment;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.BgReplaceActivity;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.beautiful.BeautifySkillActivity;
import vch.qqf.image.skill.save.PreviewActivity;

/**
 * Photo skills: a photo picked from the main screen's home tab reaches its skill screen, whose effects
 * come from the app's server (the stand-in); an effect stays locked for a user who has not paid unless
 * it is a trial; the result is saved into the app's album; and Tencent requests are signed by the app's
 * BackendStandInTest.server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BackendStandInTest.DebugApp.class)
public class PhotoSkillJobTest {

    /**
     * Each test gets a fresh folder; newFile refuses a name that already exists, so photo() can be
     * called only once per test because it always uses photo.png.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @After
    public void stopServer() {
        // server is a static field, so without stopping it here after every test, including
        // failing ones, it would keep serving into the next test.
        BackendStandInTest.server.stop();
    }

    /** A 40x60 PNG of one colour, as a picked photo. */
    public static File photo(TemporaryFolder temp, int color) throws IOException {
        File file = temp.newFile("photo.png");
        Bitmap bitmap = Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless and ignores the quality argument, so every pixel of the file is
            // exactly the given colour.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** The screen of that class that the activity has started since the last look, passing over the others. */
    public static Intent startedScreen(Activity activity, String screen) {
        // Each call consumes started intents in order, so any screen passed over here is lost to
        // later calls; the result is null once the queue is empty.
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
            // Intents started without a component are skipped instead of being dereferenced.
            if (next.getComponent() != null && screen.equals(next.getComponent().getClassName())) {
                return next;
            }
        }
        return null;
    }

    static boolean started(Activity activity, Class<?> screen) {
        // This consumes intents too, so asserting the same screen twice needs two separate starts.
        return startedScreen(activity, screen.getName()) != null;
    }

    /** Opens the skill screen as the picker's handler does: with the picked photo's path. */
    static Intent skillIntent(Class<?> screen, File photo) {
        // img_path is the extra the skill screens read the photo from; the home-tab test checks
        // that the picker's handler sets the same key.
        return new Intent().setClassName("vch.qqf.image", screen.getName()).putExtra("img_path", photo.getAbsolutePath());
    }

    @Test
    public void aPhotoPickedOnTheHomeTabOpensTheSkillWithItsEffects() throws Exception {
        File photo = photo(temp, 0xff336699);
        MainActivity main = MainScreen.open().get();
        HomeFragment home = (HomeFragment) MainScreen.currentPage(main);
        // The picker takes no call in the first 600 ms of the clock.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));

        // idle() runs the work the click posted to the main looper, so the picker's start is
        // recorded before the check below.
        home.getView().findViewById(R.id.iv_change_age).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(startedScreen(main, "com.luck.picture.lib.basic.PictureSelectorSupporterActivity"));

        // The user picks the photo; the picker hands it to the handler the home tab gave it.
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(LocalMedia.generateLocalMedia(main, photo.getAbsolutePath()));
        // Calls the listener that the home tab put into the picker's global config directly, as
        // the picker would after a pick, without going through the picker's own UI.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);
        // No idle comes between onResult and this lookup, so the test expects the skill screen to
        // be started inside onResult itself.
        Intent skill = startedScreen(main, AgeChangeActivity.class.getName());
        assertEquals(photo.getAbsolutePath(), skill.getStringExtra("img_path"));

        // setup() runs create, start and resume, which sends the effect request; await polls until
        // the server's reply adds entries after item 0.
        AgeChangeActivity age = Robolectric.buildActivity(AgeChangeActivity.class, skill).setup().get();
        BackendStandInTest.await(() -> age.adapter.getItemCount() > 1);
        // Item 0 is the source photo entry; item 1 is the first effect from the server, whose age
        // field must be 60.
        FaceBodyBean original = age.adapter.getItem(0);
        assertTrue(original.isSource());
        assertEquals(60, age.adapter.getItem(1).age);

        // Before an effect is made there is nothing to preview.
        age.findViewById(R.id.rl_preview).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(started(age, PreviewActivity.class));
    }

    @Test
    public void anEffectIsLockedForAUserWhoHasNotPaidUnlessItIsATrial() throws Exception {
        // The ad SDK's start reads its configuration; this one turns the "ft" switch on.
        AdSdkManager.getInstance().loadAd(null);
        // The flag lives on a singleton that outlives the test, which is why the finally block
        // sets it back to null.
        AdSdkManager.getInstance().getAdConfig().setFt("1");
        try {
            AgeChangeActivity age = Robolectric.buildActivity(AgeChangeActivity.class,
                    skillIntent(AgeChangeActivity.class, photo(temp, 0xff336699))).setup().get();
            // A bitmap on photoView and setDataReady(true) are set directly, so the click is
            // judged only on the chosen effect and does not wait for the server.
            age.photoView.setImageBitmap(Bitmap.createBitmap(20, 30, Bitmap.Config.ARGB_8888));
            age.setDataReady(true);

            // The last argument false marks a non-trial effect, so the click is refused and the
            // preview does not open.
            age.faceBodyBean = new FaceBodyBean("60岁", 60, "a_60.png", false);
            age.findViewById(R.id.rl_preview).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(started(age, PreviewActivity.class));

            // A click counts once in 800 ms.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // The same effect with its trial flag set to true passes the lock.
            age.faceBodyBean = new FaceBodyBean("60岁", 60, "a_60.png", true);
            age.findViewById(R.id.rl_preview).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Intent preview = startedScreen(age, PreviewActivity.class.getName());
            // Action 3 is the code the preview receives for this skill; the save test builds its
            // intent with the same value.
            assertEquals(3, preview.getIntExtra("action", 0));
            assertTrue(preview.getStringExtra("displayName").startsWith("变老变年轻_"));
            // The result bitmap reaches the preview through the router singleton, not inside the
            // intent.
            assertNotNull(ImageIntentRouter.getInstance().getPendingBitmap());
        } finally {
            // This runs even when an assert fails, so the ft flag cannot leak into later tests.
            AdSdkManager.getInstance().getAdConfig().setFt(null);
        }
    }

    /** The device's media store, as far as saving to the album uses it: rows, their files and paths. */
    public static class MediaStand extends ContentProvider {
        /**
         * Static, so the provider instance Robolectric creates and the test see the same root and
         * rows; open() resets both.
         */
        static File root;
        /**
         * A row's position in this list is its id: insert returns that index as the URI's last
         * segment, and file() parses it back.
         */
        static final List<ContentValues> rows = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        /** The album starts empty, its files under root. */
        static void open(File root) {
            MediaStand.root = root;
            rows.clear();
            // This registers a new instance for the media store authority, so the activity's
            // resolver calls on media URIs reach this class.
            Robolectric.setupContentProvider(MediaStand.class, MediaStore.AUTHORITY);
        }

        /** What the activity writes into the first row of that table goes into the row's file. */
        static Uri writeFirstRow(Activity activity, Uri table) {
            // Index 0 is the first row inserted after open() cleared the list.
            Uri firstRow = Uri.withAppendedPath(table, "0");
            // The supplier runs only when the activity opens a stream on the row, after its
            // insert; before that, rows.get(0) inside file() would throw.
            shadowOf(activity.getContentResolver()).registerOutputStreamSupplier(firstRow, () -> {
                File file = file(firstRow);
                // The row's relative folder does not exist under root yet.
                file.getParentFile().mkdirs();
                try {
                    return new FileOutputStream(file);
                } catch (IOException e) {
                    // The supplier cannot throw a checked exception, so the IOException is
                    // wrapped.
                    throw new IllegalStateException(e);
                }
            });
            return firstRow;
        }

        static File file(Uri uri) {
            // A last segment that is not a number, or an index past the stored rows, throws here.
            ContentValues row = rows.get(Integer.parseInt(uri.getLastPathSegment()));
            // The path is root, then the row's RELATIVE_PATH, then its DISPLAY_NAME, for example
            // root/DCIM/<app name>/Image/<display name>.
            return new File(new File(root, row.getAsString(MediaStore.MediaColumns.RELATIVE_PATH)),
                    row.getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            rows.add(values);
            // The first insert returns the table URI with /0 appended, the second /1, and so on.
            return Uri.withAppendedPath(uri, String.valueOf(rows.size() - 1));
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Only the DATA column is returned, whatever projection is asked for, and it holds the
            // row's absolute file path.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.MediaColumns.DATA});
            cursor.addRow(new Object[]{file(uri).getAbsolutePath()});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // Delete and update change nothing and report zero rows.
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void savingTheResultWritesItIntoTheAppsAlbum() throws Exception {
        // Registers the provider and empties rows before the preview activity is built.
        MediaStand.open(temp.newFolder("storage"));
        Bitmap result = Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888);
        result.eraseColor(0xffcc3300);
        // The preview takes its image from the router, as the lock test showed the skill screen
        // leaving it there.
        ImageIntentRouter.getInstance().setPendingBitmap(result);
        Intent intent = new Intent().setClassName("vch.qqf.image", PreviewActivity.class.getName())
                .putExtra("action", 3).putExtra("displayName", "变老变年轻_1.png");
        Activity preview = Robolectric.buildActivity(PreviewActivity.class, intent).setup().get();
        // Registered after setup but before the save click, so the stream supplier is in place
        // when the write happens.
        Uri firstRow = MediaStand.writeFirstRow(preview, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);

        // Continue is hidden before saving; await below waits for it to become visible, which
        // marks the end of the save.
        assertEquals(View.GONE, preview.findViewById(R.id.tv_continue).getVisibility());
        preview.findViewById(R.id.tv_save).performClick();
        BackendStandInTest.await(() -> preview.findViewById(R.id.tv_continue).getVisibility() == View.VISIBLE);

        assertEquals(1, MediaStand.rows.size());
        ContentValues row = MediaStand.rows.get(0);
        // The expected folder is built from R.string.app_name, so it follows the app's name
        // resource.
        assertEquals("DCIM/" + preview.getString(R.string.app_name) + "/Image",
                row.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
        File saved = MediaStand.file(firstRow);
        assertEquals("变老变年轻_1.png", saved.getName());
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // inJustDecodeBounds reads only the header, so the check covers the saved 30x20 size and
        // not the pixels.
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(saved.getAbsolutePath(), bounds);
        assertEquals(30, bounds.outWidth);
        assertEquals(20, bounds.outHeight);
        // Saved once: the save button gives way to continue and home.
        assertEquals(View.GONE, preview.findViewById(R.id.tv_save).getVisibility());
        assertEquals(View.VISIBLE, preview.findViewById(R.id.tv_back_home).getVisibility());
    }

    @Test
    public void thePickedPhotoGoesToTheScreenOfTheChosenSkill() throws Exception {
        File photo = photo(temp, 0xff336699);
        Activity activity = MainScreen.open().get();
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(LocalMedia.generateLocalMedia(activity, photo.getAbsolutePath()));
        // The constructor takes 1; each reset(n) below chooses the skill for the next onResult.
        SkillResultHandler handler = new SkillResultHandler(activity, 1);

        // Code 4 leads to ComicActivity, which receives the algorithm type as algoType together
        // with img_path.
        handler.reset(4);
        handler.setAlgoType("anime");
        handler.onResult(picked);
        // getNextStartedActivity consumes the intent, so each later check sees only the start from
        // its own onResult.
        Intent comic = shadowOf(activity).getNextStartedActivity();
        assertEquals(ComicActivity.class.getName(), comic.getComponent().getClassName());
        assertEquals("anime", comic.getStringExtra("algoType"));
        assertEquals(photo.getAbsolutePath(), comic.getStringExtra("img_path"));

        handler.reset(1);
        // The bean arrives as a Parcelable under BG_INFO; only its tabType is compared.
        handler.setBgInfo(new BgReplaceBean("证件照", null));
        handler.onResult(picked);
        Intent bg = shadowOf(activity).getNextStartedActivity();
        assertEquals(BgReplaceActivity.class.getName(), bg.getComponent().getClassName());
        assertEquals("证件照", ((BgReplaceBean) bg.getParcelableExtra("BG_INFO")).tabType);

        // The home tab's beautify entries open the beautify screen on their own tool.
        handler.reset(10);
        // Code 10 opens BeautifySkillActivity with the same 10 as its action extra.
        handler.onResult(picked);
        Intent beautify = shadowOf(activity).getNextStartedActivity();
        assertEquals(BeautifySkillActivity.class.getName(), beautify.getComponent().getClassName());
        assertEquals(10, beautify.getIntExtra("action", -1));

        // A photo that is gone opens nothing.
        ArrayList<LocalMedia> gone = new ArrayList<>();
        // The path lies inside the temp root, but no file was ever created there.
        gone.add(LocalMedia.generateLocalMedia(activity, new File(temp.getRoot(), "gone.png").getAbsolutePath()));
        handler.reset(3);
        handler.onResult(gone);
        // null means nothing was started for the missing file.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aTencentRequestIsSignedByTheAppsServerBeforeItIsSent() throws Exception {
        JSONObject payload = new JSONObject().put("Image", "aGVsbG8=").put("RspImgType", "base64");
        // The one-element arrays let the lambdas store their outcome, since captured locals must
        // be effectively final.
        SignInfo[] signed = new SignInfo[1];
        Throwable[] failed = new Throwable[1];
        ImageProcessor.getInstance().sign(new SignInfo("ft", "ChangeAgePic", "2020-03-04", payload, 1))
                .subscribe(info -> signed[0] = info, e -> failed[0] = e);
        // await stops on either outcome, so a failure shows up in the assert below instead of as a
        // timeout.
        BackendStandInTest.await(() -> signed[0] != null || failed[0] != null);

        assertNull(failed[0]);
        // Both the returned host and the signature carry the ft service name that was passed in
        // the request.
        assertEquals("ft.tencentcloudapi.com", signed[0].host);
        assertTrue(signed[0].signature.contains("/ft/"));
        assertFalse(signed[0].timestamp.isEmpty());
    }

    @Test
    public void anAliyunRequestIsSignedByTheAppsServer() throws Exception {
        // The host goes to the constructor as a separate argument, while the payload carries the
        // key id, action and version to be signed.
        JSONObject payload = new JSONObject().put("AccessKeyId", "key").put("Action", "DetectFace").put("Version", "2019-12-30");
        SignInfo[] signed = new SignInfo[1];
        Throwable[] failed = new Throwable[1];
        FaceVideoService.getInstance().sign(new SignInfo(payload, "facebody.cn-shanghai.aliyuncs.com"))
                .subscribe(info -> signed[0] = info, e -> failed[0] = e);
        BackendStandInTest.await(() -> signed[0] != null || failed[0] != null);

        // A non-null failure means the signing call errored instead of returning a signature.
        assertNull(failed[0]);
        // An HMAC-SHA1 signature, in base64.
        assertEquals(20, Base64.getDecoder().decode(signed[0].signature).length);
    }
}
