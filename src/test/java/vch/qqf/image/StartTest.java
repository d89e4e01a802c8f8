package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alipay.sdk.m.e.tjhyve5;
import com.alipay.sdk.m.home.PrivacyActivity;
import com.alipay.sdk.m.z.egabxjcut7;

import java.util.Arrays;

import org.junit.After;
import org.junit.Ignore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The program's start: from the launcher to the main screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private StartPath path;

    @After
    public void closeTheScreens() {
        if (path != null) {
            path.closeAll();
        }
    }

    @Ignore("The start stops at the splash screen's WeChat sign-in: with no signed-in user the SDK start"
            + " ends in status 1, and this host has no WeChat to sign in with (README, Running the program)")
    @Test
    public void fromTheLauncherTheMainScreenComesUpWithItsTabs() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof ImageApplication);
        path = new StartPath(null, true);
        MainActivity main = path.toMainScreen();
        assertNotNull("the main screen did not show its tabs", main);
        assertEquals(Arrays.asList("首页 (qfq_native_new_image)", " (tab_placeholder)", "美化 (qfq_native_beauty)"),
                StartPath.tabs(main));
    }

    @Test
    public void withoutAgreementTheStartWaitsOnThePrivacyScreen() throws Exception {
        path = new StartPath(null, false);
        assertNull(path.toMainScreen());
        assertTrue(path.top().activity() instanceof PrivacyActivity);
    }

    @Test
    public void afterAgreementWithNoSignedInUserTheSplashScreenAsksForTheWeChatSignIn() throws Exception {
        path = new StartPath(null, true);
        assertNull(path.toMainScreen());
        assertTrue(path.top().activity() instanceof egabxjcut7);
        // The SDK started (its configuration was read) and found no saved sign-in: status 1, not a success.
        assertEquals(1, tjhyve5.getInstance().getStatus());
        assertFalse(tjhyve5.getInstance().getLastCheckResult());
    }
}
