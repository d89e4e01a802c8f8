package vch.qqf.image.jobs.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.constraintlayout.motion.widget.beuiuobyfm4;

import com.alipay.sdk.m.health.HealthJsBridge;
import com.alipay.sdk.m.reward.FragmentModule;
import com.alipay.sdk.m.reward2.CharacterActivity;
import com.alipay.sdk.m.reward2.WebEntryView;
import com.alipay.sdk.m.ui.ServerUrls;
import com.alipay.sdk.m.x.vqhmhfqmnc1;
import com.alipay.sdk.ui.tebey7;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.init.SdkFacade;
import vch.qqf.image.BackendStandInTest;
import vch.qqf.image.MainActivity;
import vch.qqf.image.MainScreen;
import vch.qqf.image.R;
import vch.qqf.image.TestApplication;
import vch.qqf.image.web.ImageWebFragment;

/**
 * The character screen, opened from a screen of the app by its entrance: it takes its one tab from
 * the page template that ships in the assets, and shows that web page, loaded from the web host.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BackendStandInTest.DebugApp.class)
public class CharacterScreenTest {

    @After
    public void stopServer() {
        if (RuntimeEnvironment.getApplication() instanceof BackendStandInTest.DebugApp) {
            BackendStandInTest.server.stop();
        }
    }

    @Test
    public void entranceOpensTheCharacterScreenWithItsWebPageLoadedFromTheWebHost() {
        WebPageJobTest.webHostsAtTheStandIn();

        MainActivity main = MainScreen.open().get();
        new WebEntryView(main).performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(CharacterActivity.class.getName(), opened.getComponent().getClassName());
        CharacterActivity screen = Robolectric.buildActivity(CharacterActivity.class, opened).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        vqhmhfqmnc1 pager = screen.findViewById(R.id.pager_character);
        assertEquals(1, pager.getPageSize());
        FragmentModule tab = pager.getTab(0);
        // Debug: the host the entrance gave is put in front of the template's url.
        assertEquals(ServerUrls.getWebPageBaseUrl(), tab.getConfig().getUrl());
        tebey7 page = (tebey7) tab.getFragment();
        assertTrue(page instanceof ImageWebFragment);
        assertTrue(page.getView().isShown());
        assertSame(pager.findViewById(R.id.fragment_container), page.getView().getParent());

        // The page's saved address (tebey7's FROM_URL) and the app config that the main screen
        // cached (DeviceIdProvider's cache key) are kept under two hidden keys, both "" in this
        // tree, so the cached config would read as a saved address (a path that hinges on hidden
        // strings); it is cleared here.
        MMKV.defaultMMKV().removeValueForKey("");
        // The page loads once the user's sign-in with the ad SDK's server has ended (that server is not here).
        SdkFacade.getAdsLoader().getShowListener().onLoaded(new beuiuobyfm4(), "{}");
        shadowOf(Looper.getMainLooper()).idle();
        String loaded = shadowOf(WebPageJobTest.systemView(page.getWebView())).getLastLoadedUrl();
        assertEquals(ServerUrls.getWebPageBaseUrlV2(), loaded);
        assertTrue(loaded.startsWith(BackendStandInTest.server.getBaseUrl()));
    }

    @Test
    @Config(application = TestApplication.class)
    public void releaseBuildPutsNoHostInFrontOfTheTemplatesUrl() {
        MainActivity main = MainScreen.open().get();
        // The walk page's bridge opens the screen with the name the page gives.
        new HealthJsBridge(main, null).gotoCharacter("given-host");
        CharacterActivity screen = Robolectric.buildActivity(CharacterActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        FragmentModule tab = ((vqhmhfqmnc1) screen.findViewById(R.id.pager_character)).getTab(0);
        assertEquals("/", tab.getConfig().getUrl());
        assertTrue(tab.getFragment() instanceof ImageWebFragment);
        assertTrue(tab.getFragment().getView().isShown());
    }
}
