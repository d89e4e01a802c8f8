package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.alipay.sdk.m.e.SdkManager;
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
        assertEquals(1, SdkManager.getInstance().getStatus());
        assertFalse(SdkManager.getInstance().getLastCheckResult());
    }

    @Test
    public void aWeChatSignInThatCannotStartEndsTheStartInFailureAndTheSplashAsksAgain() throws Exception {
        // This device has no WeChat (and the app's settings name no WeChat app id): the tap cannot
        // hand the sign-in to WeChat.
        path = new StartPath(null, true);
        assertNull(path.toMainScreen());
        egabxjcut7 splash = (egabxjcut7) path.top().activity();
        splash.findViewById(R.id.btn_wx_login).performClick();
        path.step();

        assertEquals(3, SdkManager.getInstance().getStatus());
        assertFalse(SdkManager.getInstance().getLastCheckResult());
        assertTrue(path.handedOut.isEmpty());
        assertSame(splash, path.top().activity());
        assertTrue(splash.findViewById(R.id.btn_wx_login).isShown());
        assertTrue(splash.findViewById(R.id.tv_status).isShown());
    }
}
