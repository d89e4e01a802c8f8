package vch.qqf.image.jobs.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Process;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import com.alipay.sdk.chips.ProductItem;
import com.alipay.sdk.m.reward4.FontScaleManager;
import com.alipay.sdk.m.ui.lgbibjo0;
import com.alipay.sdk.m.web.RecommendSettingActivity;
import com.alipay.sdk.tid.AutoRestartDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import vch.qqf.common_library.review.toolbox.font.FontSizeAdapter;
import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;
import vch.qqf.image.BackendStandInTest;
import vch.qqf.image.MainActivity;
import vch.qqf.image.MainScreen;
import vch.qqf.image.R;
import vch.qqf.image.home.v2.SettingActivity;

@RunWith(RobolectricTestRunner.class)
public class SettingsJobTest {

    /**
     * The font-size screen as the splash opens it: tapping the middle size moves the selection,
     * and the chosen scale, applied as the confirm dialog applies it, is kept in the system
     * settings and in MMKV, read back by FontScaleManager, and the restart tip is opened.
     */
    @Test
    public void fontScaleIsChosenKeptAndReadBack() throws Exception {
        allowWriteSettings(AppOpsManager.MODE_ALLOWED);
        SetScaleActivity activity = Robolectric.buildActivity(SetScaleActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.rv_scale);
        FontSizeAdapter adapter = (FontSizeAdapter) list.getAdapter();
        assertEquals(3, adapter.getItemCount());
        // the default scale (1.0) comes out selected
        assertEquals(0, adapter.getSelectedPosition());

        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, adapter.getSelectedPosition());
        ProductItem chosen = adapter.getItem(adapter.getSelectedPosition());
        assertEquals(1.4f, chosen.scale, 0f);

        // what the confirm dialog does on its positive button when ads are off
        FontScaleManager.getInstance().setSystemFontScale(activity, chosen.scale, true);

        assertEquals(1.4f, Settings.System.getFloat(activity.getContentResolver(), "font_scale"), 0f);
        assertEquals(1.4f, FontScaleManager.getInstance().getCurrentFontScale(0f), 0f);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(AutoRestartDialog.class.getName(), next.getComponent().getClassName());

        // the main screen's start check reads the kept scale back: not standard, so it offers
        // the restore dialog instead of going on
        boolean[] wentOn = {false};
        FontScaleManager.getInstance().checkFontScale(activity, msg -> wentOn[0] = true);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(wentOn[0]);
        assertTrue(ShadowDialog.getLatestDialog() instanceof lgbibjo0);
    }

    /** A font-size screen closed before its countdown ends opens no confirm dialog afterwards. */
    @Test
    public void aClosedFontScaleScreenConfirmsNothingWhenItsCountdownWouldHaveEnded() {
        ActivityController<SetScaleActivity> screen = Robolectric.buildActivity(SetScaleActivity.class).setup();
        Dialog before = ShadowDialog.getLatestDialog();
        screen.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertSame(before, ShadowDialog.getLatestDialog());
    }

    /** With no scale kept, or the standard one, the start check goes straight on. */
    @Test
    public void standardOrUnsetFontScaleGoesStraightOn() {
        allowWriteSettings(AppOpsManager.MODE_ALLOWED);
        SetScaleActivity activity = Robolectric.buildActivity(SetScaleActivity.class).setup().get();
        boolean[] wentOn = {false};
        FontScaleManager.getInstance().checkFontScale(activity, msg -> wentOn[0] = true);
        assertTrue(wentOn[0]);

        FontScaleManager.getInstance().setSystemFontScale(activity, 1.0f, true);
        assertEquals(1.0f, FontScaleManager.getInstance().getCurrentFontScale(0f), 0f);
        wentOn[0] = false;
        FontScaleManager.getInstance().checkFontScale(activity, msg -> wentOn[0] = true);
        assertTrue(wentOn[0]);
    }

    /** Without the permission to write system settings nothing is kept. */
    @Test
    public void fontScaleIsNotKeptWithoutWriteSettings() {
        allowWriteSettings(AppOpsManager.MODE_ERRORED);
        SetScaleActivity activity = Robolectric.buildActivity(SetScaleActivity.class).setup().get();
        float before = FontScaleManager.getInstance().getCurrentFontScale(0f);
        FontScaleManager.getInstance().setSystemFontScale(activity, 1.8f, true);
        shadowOf(Looper.getMainLooper()).idle();
        // the permission explanation is shown instead
        assertTrue(ShadowDialog.getLatestDialog() instanceof lgbibjo0);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(before, FontScaleManager.getInstance().getCurrentFontScale(0f), 0f);
        assertTrue(before != 1.8f);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /**
     * The recommendation page the settings list opens for "recommend": it holds no switch in
     * this code (nothing to keep), and its back button closes it.
     */
    @Test
    public void recommendSettingPageOpensAndBackCloses() {
        RecommendSettingActivity activity =
                Robolectric.buildActivity(RecommendSettingActivity.class).setup().get();
        activity.findViewById(R.id.iv_back).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    /** The settings screen, opened from the home tab's settings button, shows the manifest's version. */
    @Test
    @Config(application = BackendStandInTest.DebugApp.class)
    public void settingsScreenShowsTheManifestsVersion() {
        try {
            MainActivity main = MainScreen.open().get();
            MainScreen.currentPage(main).getView().findViewById(R.id.iv_setting).performClick();
            Intent open = shadowOf(main).getNextStartedActivity();
            assertEquals(SettingActivity.class.getName(), open.getComponent().getClassName());
            SettingActivity settings = Robolectric.buildActivity(SettingActivity.class, open).setup().get();
            shadowOf(Looper.getMainLooper()).idle();

            // The version is the list's last row: scrolled to, as the user does.
            RecyclerView list = settings.findViewById(R.id.recyclerView);
            int last = list.getAdapter().getItemCount() - 1;
            list.scrollToPosition(last);
            shadowOf(Looper.getMainLooper()).idle();
            View version = list.findViewHolderForAdapterPosition(last).itemView;
            assertEquals("当前版本", ((TextView) version.findViewById(R.id.infoTv)).getText().toString());
            assertEquals("V1.0", ((TextView) version.findViewById(R.id.moreTv)).getText().toString());
        } finally {
            BackendStandInTest.server.stop();
        }
    }

    /** The user's answer on the system's "modify system settings" page, for this app. */
    private static void allowWriteSettings(int mode) {
        Application app = RuntimeEnvironment.getApplication();
        AppOpsManager appOps = app.getSystemService(AppOpsManager.class);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), mode);
    }
}
