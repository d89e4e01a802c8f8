/*
 * Checks the main screen's bottom tabs under the debug application. Each test opens the main
 * screen through MainScreen, which builds the pager and fills it from a navigation list. The tests
 * then read the tab bar and the page of the selected module. Some tests pass their own JSON
 * navigation list, to cover a default index, a preloaded first tab, a shorter second list, a tab
 * ext that turns clipping off, and a module supplied by the module provider.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.m.reward2.TabBarView;
import com.bytedance.android.openliveplugin.stub.logger.AppSettings;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.nav.ModuleManager;
import app.route2.NativeImageRoute;
import vch.qqf.image.home.v2.HomeFragment;
import vch.qqf.image.skill.beautiful.BeautifulFragment;

/** The main screen's tabs: the selected tab's page shows in the pager, and a tap on a tab switches pages. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BackendStandInTest.DebugApp.class)
public class MainScreenTabsTest {

    @After
    public void stopServer() {
        // The server is a static field shared with BackendStandInTest, so it is stopped after
        // every test here.
        BackendStandInTest.server.stop();
    }

    @Test
    public void theSelectedTabsPageShowsAndATapOnAnotherTabSwitchesToItsPage() {
        MainActivity main = MainScreen.open().get();
        TabBarView tabs = main.qfqPager.getBottomTabView();
        // The navigation list that ships with the ad configuration yields three tabs.
        assertEquals(3, tabs.getTabSize());
        Fragment home = MainScreen.currentPage(main);
        assertTrue(home instanceof HomeFragment);
        assertTrue(home.getView().isShown());
        // The page's view is attached directly to the activity's fragment container.
        assertSame(main.findViewById(R.id.fragment_container), home.getView().getParent());

        View beautify = tabs.getChildAt(2);
        assertEquals("美化", ((TextView) beautify.findViewById(R.id.tv_name)).getText().toString());
        // The tap goes to the content view inside the tab, not to the tab's root view, and idling
        // the main looper then runs the queued fragment switch.
        beautify.findViewById(R.id.content).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Fragment page = MainScreen.currentPage(main);
        assertTrue(page instanceof BeautifulFragment);
        assertTrue(page.getView().isShown());
        // Switching pages hides the old page rather than removing it, so its view stays but is no
        // longer shown.
        assertTrue(home.isHidden());
        assertFalse(home.getView().isShown());
    }

    @Test
    public void aDefaultTabAfterAPreloadedFirstTabShowsOnlyTheDefaultTabsPage() {
        // With defaultIndex 2, the third entry is selected at start, while the first entry has
        // supportPreloading 1. The placeholder entry in the middle has no title.
        MainActivity main = MainScreen.open("{\"defaultIndex\":2,\"list\":["
                + "{\"name\":\"qfq_native_new_image\",\"title\":\"首页\",\"supportPreloading\":1},"
                + "{\"name\":\"tab_placeholder\"},{\"name\":\"qfq_native_beauty\",\"title\":\"美化\"}]}").get();
        Fragment page = MainScreen.currentPage(main);
        assertTrue(page instanceof BeautifulFragment);
        assertTrue(page.getView().isShown());

        // The first tab's page is preloaded, hidden behind the default tab's page.
        Fragment home = main.qfqPager.getBottomTabView().getTab(0).getFragment();
        assertTrue(home instanceof HomeFragment);
        // Added and hidden together show that the first page was loaded but kept out of sight.
        assertTrue(home.isAdded());
        assertTrue(home.isHidden());
        assertFalse(home.getView().isShown());
    }

    @Test
    public void aSecondListWithFewerTabsShowsOnlyItsTabsAndTheWindowRegainsFocus() {
        ActivityController<MainActivity> controller = MainScreen.open();
        MainActivity main = controller.get();
        // A two-entry list replaces the three-tab one on the same ModuleManager instance that the
        // pager reads.
        ModuleManager.getInstance().setNavigationList(JsonUtils.fromJson("{\"list\":["
                + "{\"name\":\"qfq_native_new_image\",\"title\":\"首页\"},{\"name\":\"qfq_native_beauty\",\"title\":\"美化\"}]}",
                AppSettings.BottomNavigationList.class));
        main.initQfqPager();
        // The window loses focus and regains it after the rebuild.
        controller.windowFocusChanged(false).windowFocusChanged(true);

        TabBarView tabs = main.qfqPager.getBottomTabView();
        // Counting the bar's child views catches any tab views left over from the first list,
        // which would show as extra children.
        assertEquals(2, tabs.getChildCount());
        assertEquals("美化", ((TextView) tabs.getChildAt(1).findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void aTabThatTurnsClippingOffWithoutABackgroundColourStillShowsTheTabs() {
        // The tab's ext turns clipping off; its colour entry (the same hidden key here) is no colour.
        MainActivity main = MainScreen.open("{\"list\":[{\"name\":\"qfq_native_new_image\",\"title\":\"首页\"},"
                + "{\"name\":\"qfq_native_beauty\",\"title\":\"美化\",\"ext\":{\"\":false}}]}").get();
        TabBarView tabs = main.qfqPager.getBottomTabView();
        assertEquals(2, tabs.getChildCount());
        assertTrue(MainScreen.currentPage(main) instanceof HomeFragment);
    }

    @Test
    public void aModuleThatTheAppsModuleProviderGivesIsTheTabsModule() {
        NativeImageRoute custom = new NativeImageRoute();
        // The provider returns the custom module for the beauty name and null for every other
        // name.
        ModuleManager.getInstance().setModuleProvider(name -> "qfq_native_beauty".equals(name) ? custom : null);
        MainActivity main = MainScreen.open("{\"list\":[{\"name\":\"qfq_native_new_image\",\"title\":\"首页\"},"
                + "{\"name\":\"qfq_native_beauty\",\"title\":\"美化\"}]}").get();
        // The provider is set on the getInstance object, so it is replaced right after the screen
        // is built, before any assertion can fail.
        ModuleManager.getInstance().setModuleProvider(name -> null);
        // assertSame requires the tab to be the provider's own instance.
        assertSame(custom, main.qfqPager.getBottomTabView().getTab(1));
    }
}
