package vch.qqf.image.jobs.login;

import vch.qqf.image.BackendStandInTest;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.text.WithdrawModel;
import androidx.core.view.WithdrawPlatform;

import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alipay.sdk.m.rewardui.LogoutTipsDialog;
import com.alipay.sdk.m.rewardui.SettingActivity2;
import com.alipay.sdk.m.t.PhoneLoginManager;
import com.alipay.sdk.m.u.lxjvk7;
import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import ad.feed.AdSdkManager;
import app.ads.UserInfo;
import app.ads2.AuthFlow;
import app.ads2.SceneAuthCallback;
import app.image.ai.SkillResultHandler;
import app.picture.PictureEditHelper;
import app.request.AdRequester;
import cashier.CashierViewModel;
import vch.qqf.image.R;

/**
 * The log-in job: the phone-number sign-in that the photo screens ask for, its log-out from the
 * setting screen, and the Alipay binding, with the app's server stand-in behind them. The WeChat
 * sign-in's answer is in WeChatSignInTest.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BackendStandInTest.DebugApp.class)
public class LoginJobTest {

    private Activity activity;

    @Before
    public void setUp() {
        MMKV.defaultMMKV().encode("phoneNumber", "");
        PhoneLoginManager.getInstance().setImageLoginOn(true);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void stopServer() {
        BackendStandInTest.server.stop();
    }

    private static void idleMain() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            idleMain();
            Thread.sleep(20);
        }
    }

    /**
     * Picking a photo while phone log-in is on starts the number sign-in instead of the picker, with
     * the sign-in token the server handed; the session set up with it is answered here as the number
     * service answers a confirmed number.
     */
    private SceneAuthCallback startPhoneSignInFromPhotoPick(String token) throws InterruptedException {
        AlicomFusionBusiness before = AlicomFusionBusiness.getLatest();
        AdRequester.getInstance().store(token, 7);
        PictureEditHelper.selectImageWithLogin(activity, 1999, new SkillResultHandler(activity, 1));
        assertNull(shadowOf(activity).getNextStartedActivity());
        await(() -> AlicomFusionBusiness.getLatest() != before);
        idleMain();
        return (SceneAuthCallback) AlicomFusionBusiness.getLatest().getAlicomFusionAuthCallBack();
    }

    @Test
    public void phoneSignInFromPhotoPickLogsInAndSettingScreenLogsOut() throws Exception {
        // As after the program's start: the ad SDK's start has read its configuration.
        AdSdkManager.getInstance().loadAd(null);
        SceneAuthCallback session = startPhoneSignInFromPhotoPick("token-1");
        assertNotNull(session);
        assertTrue(PhoneLoginManager.getInstance().isNeedLogin());

        // The number service confirms the number: the app keeps it as the logged-in user.
        AuthFlow.verifySucceeded(session.business, session.sceneId, "13800001234", session.userCallback);
        assertFalse(PhoneLoginManager.getInstance().isNeedLogin());
        assertEquals("13800001234", MMKV.defaultMMKV().decodeString("phoneNumber"));

        // The setting screen shows the user and offers log-out.
        SettingActivity2 settings = Robolectric.buildActivity(SettingActivity2.class).setup().get();
        idleMain();
        TextView name = settings.findViewById(R.id.tv_user_name);
        assertEquals("用户1234", name.getText().toString());
        settings.findViewById(R.id.tv_login_out).performClick();
        Intent logout = shadowOf(settings).getNextStartedActivity();
        assertEquals(LogoutTipsDialog.class.getName(), logout.getComponent().getClassName());

        // Cancel keeps the user logged in; the action logs out.
        LogoutTipsDialog cancel = Robolectric.buildActivity(LogoutTipsDialog.class, logout).setup().get();
        cancel.findViewById(R.id.tv_cancel).performClick();
        assertTrue(cancel.isFinishing());
        assertFalse(PhoneLoginManager.getInstance().isNeedLogin());
        LogoutTipsDialog confirm = Robolectric.buildActivity(LogoutTipsDialog.class, logout).setup().get();
        confirm.findViewById(R.id.tv_action).performClick();
        assertTrue(confirm.isFinishing());
        assertTrue(PhoneLoginManager.getInstance().isNeedLogin());
    }

    @Test
    public void phoneSignInThatTheServiceDoesNotVerifyLeavesTheUserLoggedOut() throws Exception {
        // The stand-in number service runs the scene and ends it as not verified.
        startPhoneSignInFromPhotoPick("token-2");
        idleMain();
        assertTrue(PhoneLoginManager.getInstance().isNeedLogin());
        assertEquals("", MMKV.defaultMMKV().decodeString("phoneNumber"));

        // From the setting screen's "点击登录": a number the service reports as failed is refused too.
        SettingActivity2 settings = Robolectric.buildActivity(SettingActivity2.class).setup().get();
        idleMain();
        TextView name = settings.findViewById(R.id.tv_user_name);
        assertEquals("点击登录", name.getText().toString());
        AlicomFusionBusiness before = AlicomFusionBusiness.getLatest();
        AdRequester.getInstance().store("token-3", 7);
        name.performClick();
        await(() -> AlicomFusionBusiness.getLatest() != before);
        idleMain();
        SceneAuthCallback session = (SceneAuthCallback) AlicomFusionBusiness.getLatest().getAlicomFusionAuthCallBack();
        AuthFlow.verifyFailed(session.business, session.sceneId, "600002", session.userCallback);
        assertTrue(PhoneLoginManager.getInstance().isNeedLogin());
    }

    @Test
    public void photoPickOpensNoSignInWhenLoginIsOffOrDone() throws Exception {
        AlicomFusionBusiness before = AlicomFusionBusiness.getLatest();
        AdRequester.getInstance().store("token-4", 7);
        PhoneLoginManager.getInstance().setImageLoginOn(false);
        PictureEditHelper.selectImageWithLogin(activity, 1999, new SkillResultHandler(activity, 1));
        PhoneLoginManager.getInstance().setImageLoginOn(true);
        MMKV.defaultMMKV().encode("phoneNumber", "13800005678");
        PictureEditHelper.selectImageWithLogin(activity, 1999, new SkillResultHandler(activity, 1));
        Thread.sleep(200);
        idleMain();
        assertEquals(before, AlicomFusionBusiness.getLatest());
    }

    /**
     * A phone sign-in started from a screen that has closed since: one from a new screen shows its
     * loading there. With no sign-in token at hand, the caller hears that the sign-in failed.
     */
    @Test
    public void phoneSignInFromANewScreenShowsItsLoadingThereAndFailsWithoutAToken() throws Exception {
        AdRequester.getInstance().store("", 7);
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        PhoneLoginManager.getInstance().login(first.get(), ok -> { });
        first.pause().stop().destroy();
        idleMain();

        Object[] heard = new Object[1];
        PhoneLoginManager.getInstance().login(activity, ok -> heard[0] = ok);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        await(() -> heard[0] != null);
        assertEquals(Boolean.FALSE, heard[0]);
    }

    @Test
    public void alipaySignInFromWithdrawBindingIsRefusedWhileAlipayDoesNotConfirmIt() throws Exception {
        // The user record with Alipay not bound (the app reads it from a server path that this
        // build hides, so the test sets it as CashierViewModel keeps it).
        UserInfo user = new UserInfo();
        CashierViewModel.getInstance().setConfig(user);
        Object[] finished = new Object[1];
        lxjvk7.getInstance().bindAlipay(activity, data -> finished[0] = data);
        assertEquals(Boolean.FALSE, finished[0]);
        Thread.sleep(200);
        idleMain();
        assertEquals(0, CashierViewModel.getInstance().getConfig().alipay);
        assertFalse(lxjvk7.getInstance().isBindAlipay());
    }

    /**
     * The withdraw screen asks which platform to bind (both on); the user closes that screen, then
     * asks again from a new one and picks Alipay: the new screen's caller hears the answer.
     */
    @Test
    public void platformChoiceAskedAgainFromANewScreenAnswersThatScreen() throws Exception {
        CashierViewModel.getInstance().setConfig(new UserInfo());
        WithdrawModel item = new WithdrawModel();
        item.withdrawPlatform = new WithdrawPlatform();
        item.withdrawPlatform.wechat = true;
        item.withdrawPlatform.alipay = true;
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        Object[] firstHeard = new Object[1];
        lxjvk7.getInstance().bindPlatform(first.get(), item, data -> firstHeard[0] = data);
        ShadowDialog.getLatestDialog().cancel();
        first.pause().stop().destroy();

        Object[] finished = new Object[1];
        lxjvk7.getInstance().bindPlatform(activity, item, data -> finished[0] = data);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_negative).performClick();
        assertEquals(Boolean.FALSE, finished[0]);
        assertNull(firstHeard[0]);
        Thread.sleep(200);
        idleMain();
    }
}
