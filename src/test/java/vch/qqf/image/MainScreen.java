package vch.qqf.image;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.JsonUtils;
import com.bytedance.android.openliveplugin.stub.logger.AppSettings;
import com.tencent.mmkv.MMKV;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import ad.feed.AdSdkManager;
import app.nav.ModuleManager;

/**
 * The main screen set up as its own start sets up its pager: the splash's end builds the pager
 * (onAdLoaded), and the SDK's answer that ads may show fills it with the navigation list's tabs
 * (initQfqPager). The start itself stops before that here (README), so the tests that reach a tab's
 * page take these two steps themselves. The screens the start opened (the splash screen) are passed
 * over, so a test reads only the screens that its own steps start. The user is a returning one (the
 * VIP flag that a first start stores is there): a debug build's start opens the subscribe page on the
 * first start only, and that page would come late, once a server request answers.
 */
public final class MainScreen {
    private MainScreen() {
    }

    /** The main screen with the navigation list that ships with the app's ad configuration. */
    public static ActivityController<MainActivity> open() {
        AdSdkManager.getInstance().loadAd(null);
        ModuleManager.getInstance().setNavigationList(null);
        return build();
    }

    /** The main screen whose navigation list is this one ({"list":[{"name":...}, ...]}). */
    public static ActivityController<MainActivity> open(String navigationList) {
        ModuleManager.getInstance().setNavigationList(
                JsonUtils.fromJson(navigationList, AppSettings.BottomNavigationList.class));
        return build();
    }

    private static ActivityController<MainActivity> build() {
        MMKV.defaultMMKV().encode("is_image_vip", false);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        main.get().onAdLoaded();
        main.get().initQfqPager();
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(main.get()).clearNextStartedActivities();
        return main;
    }

    /** The page of the tab that is selected now. */
    public static Fragment currentPage(MainActivity main) {
        return main.getCurModule().getFragment();
    }
}
