package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alipay.sdk.m.e.tjhyve5;
import com.alipay.sdk.m.home.PrivacyActivity;
import com.alipay.sdk.m.z.egabxjcut7;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The program's start from the launcher: the privacy agreement, then the SDK start and the splash screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private StartPath path;

    @After
    public void closeTheScreens() {
        if (path != null) {
            path.closeAll();
        }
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
