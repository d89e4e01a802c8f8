package vch.qqf.image.jobs.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Bundle;
import android.os.Looper;

import com.alipay.sdk.m.e.SdkManager;
import com.alipay.sdk.m.home2.welel2;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.init.SdkFacade;
import app.nav.LoginStateManager;
import vch.qqf.image.BackendStandInTest;

/**
 * The WeChat sign-in's answer on a device with WeChat: WeChat sends its reply to the app's WX entry
 * screen (the manifest's wxapi.WXEntryActivity), which hands it to the WeChat SDK, and the app acts
 * on it, exchanging a granted code with its server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BackendStandInTest.DebugApp.class)
public class WeChatSignInTest {

    private static final String WECHAT = "com.tencent.mm";

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void deviceWithWeChatAfterTheStart() throws Exception {
        // The WeChat app is installed, signed as the WeChat SDK checks it.
        Field signature = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        signature.setAccessible(true);
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = WECHAT;
        weChat.signatures = new Signature[]{new Signature((String) signature.get(null))};
        shadowOf(app.getPackageManager()).installPackage(weChat);
        // The program's start ran before any sign-in (the SDK start, as the splash starts it once the
        // terms are agreed to): it loads the settings that the WX entry screen reads.
        SdkFacade.initWithListener(app, SdkManager.getInstance().getConfig().getAuthToken(app), null);
    }

    @After
    public void stopServer() {
        BackendStandInTest.server.stop();
    }

    private static boolean loggedIn() {
        try {
            Field field = LoginStateManager.class.getDeclaredField("loggedIn");
            field.setAccessible(true);
            return field.getBoolean(LoginStateManager.getInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * WeChat's answer to a sign-in request, sent as the WeChat app sends it: through the WeChat SDK's
     * message channel to the app's WX entry screen, which the system finds in the manifest.
     */
    private welel2 replyFromWeChat(SendAuth.Resp resp) {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.bundle = bundle;
        args.flags = MMessageActV2.Args.INVALID_FLAGS;
        Context weChat = new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return WECHAT;
            }
        };
        assertTrue(MMessageActV2.send(weChat, args));
        Intent sent = shadowOf(app).getNextStartedActivity();
        ResolveInfo entry = app.getPackageManager().resolveActivity(sent, 0);
        assertEquals(welel2.class.getName(), entry.activityInfo.targetActivity);
        return Robolectric.buildActivity(welel2.class, sent).setup().get();
    }

    @Test
    public void weChatSignInThatIsCancelledDeniedOrNotConfirmedLeavesTheUserLoggedOut() throws Exception {
        for (int errCode : new int[]{-2, -4}) {
            LoginStateManager.getInstance().setLoginState(true);
            SendAuth.Resp resp = new SendAuth.Resp();
            resp.errCode = errCode;
            welel2 entry = replyFromWeChat(resp);
            assertTrue(entry.isFinishing());
            assertFalse(loggedIn());
        }

        // WeChat grants a code: the app exchanges it with its server, which does not confirm it (the
        // exchange's path and the answer's fields are hidden in this build).
        LoginStateManager.getInstance().setLoginState(true);
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = 0;
        resp.code = "wx-code";
        welel2 entry = replyFromWeChat(resp);
        assertTrue(entry.isFinishing());
        long end = System.currentTimeMillis() + 10_000;
        while (loggedIn()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Thread.sleep(20);
        }
    }
}
