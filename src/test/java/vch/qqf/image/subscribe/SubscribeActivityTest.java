package vch.qqf.image.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.cskjusgd2;
import com.alipay.sdk.m.c0.xgf3;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.pay.ImageVipManager;
import app.route.ImageIntentRouter;
import app.util.DeviceIdProvider;
import backend.BackendServer;
import config.SdkConfig;
import vch.qqf.image.ImageApplication;
import vch.qqf.image.R;

/**
 * A VIP entrance opens the subscription screen, which lists the pay options of the server stand-in
 * and pays through the channel chosen; the pay stand-in leaves the user unpaid unless the test
 * itself answers paid.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SubscribeActivityTest.DebugApp.class)
public class SubscribeActivityTest {

    /** Host keys of the debug base urls in myi5, and the release key of the util host. */
    static final String[] HOST_KEYS = {"QFQ_DM_GROUP2_DATA2_API_TEST", "QFQ_DM_GROUP2_DATA4_API_TEST",
            "QFQ_DM_GROUP2_WITHDRAW_API_TEST", "QFQ_DM_GROUP2_UTIL_TEST", "QFQ_DM_GROUP2_UTIL"};

    static BackendServer server;

    /** The app in debug mode, its hosts pointed at a server stand-in on a free loopback port. */
    public static class DebugApp extends ImageApplication {
        @Override
        public SdkConfig createQfqSdkConfig() {
            SdkConfig config = new SdkConfig.Builder()
                    .setAppId("YOUR_APP_ID")
                    .setAppSecret("YOUR_APP_SECRET")
                    .setSignature("YOUR_APP_SIGNATURE")
                    .setDebug(true)
                    .setChannelId("615704")
                    .setPackageName("vip.qqf.image")
                    .build();
            // The start reads the app name from a string resource whose name the code hides.
            config.setAppName(getString(R.string.app_name));
            return config;
        }

        @Override
        public void onCreate() {
            try {
                server = BackendServer.start(0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            ApplicationInfo info = shadowOf(getPackageManager()).getInternalMutablePackageInfo(getPackageName()).applicationInfo;
            if (info.metaData == null) {
                info.metaData = new Bundle();
            }
            for (String key : HOST_KEYS) {
                info.metaData.putString(key, server.getBaseUrl());
            }
            super.onCreate();
        }
    }

    @After
    public void tearDown() {
        cskjusgd2.getInstance().setPaid(false);
        server.stop();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /**
     * Opens the screen from the home page's VIP button, as the app does once its configuration is
     * cached, and waits until the options of the server stand-in are listed.
     */
    private static SubscribeActivity openFromEntrance() throws InterruptedException {
        MMKV.defaultMMKV().encode(DeviceIdProvider.getInstance().getCacheKey(), "{}");
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ImageIntentRouter.getInstance().openSubscribe(home, "首页按钮跳转");
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(SubscribeActivity.class.getName(), intent.getComponent().getClassName());
        SubscribeActivity screen = Robolectric.buildActivity(SubscribeActivity.class, intent).setup().get();
        await(() -> screen.recyclerView.getAdapter().getItemCount() > 0);
        return screen;
    }

    /** Taps the pay button and confirms the channel in the choice dialog. */
    private static void pay(SubscribeActivity screen, boolean viaWechat) {
        // Past the 800 ms in which the buttons drop a second tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        screen.findViewById(R.id.rl_action).performClick();
        Dialog choice = ShadowDialog.getLatestDialog();
        assertTrue(choice.isShowing());
        choice.findViewById(viaWechat ? R.id.ll_wechat : R.id.ll_alipay).performClick();
        choice.findViewById(R.id.tv_action).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void entranceOpensTheScreenWithTheServersOptions() throws Exception {
        SubscribeActivity screen = openFromEntrance();
        RecyclerView list = screen.recyclerView;
        assertEquals(3, list.getAdapter().getItemCount());
        // The first option is preselected: 30 yuan, the amount coloured in the price line.
        assertEquals("VIP会员仅需30元", ((TextView) screen.findViewById(R.id.tv_empty)).getText().toString());
        assertEquals("4.4折抢购", ((TextView) screen.findViewById(R.id.tv_discount)).getText().toString());
    }

    @Test
    public void payingThroughEitherChannelLeavesTheUserUnpaid() throws Exception {
        SubscribeActivity screen = openFromEntrance();

        pay(screen, false);
        assertEquals("payment service unavailable", ShadowToast.getTextOfLatestToast());
        assertFalse(ImageVipManager.getInstance().isVip());
        assertFalse(screen.isFinishing());

        // WeChat without WeChat installed: the request answers nothing and the screen waits.
        ShadowToast.reset();
        pay(screen, true);
        assertEquals(null, ShadowToast.getTextOfLatestToast());
        assertFalse(ImageVipManager.getInstance().isVip());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void withoutTheAgreementTheButtonDoesNotPay() throws Exception {
        SubscribeActivity screen = openFromEntrance();
        ((CheckBox) screen.findViewById(R.id.checkBox)).setChecked(false);
        Dialog before = ShadowDialog.getLatestDialog();
        screen.findViewById(R.id.rl_action).performClick();
        assertEquals(before, ShadowDialog.getLatestDialog());
        assertEquals("请勾选同意协议", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPaidAnswerMakesTheUserVipAndClosesTheScreen() throws Exception {
        // Alipay: the test itself sets the pay stand-in paid.
        cskjusgd2.getInstance().setPaid(true);
        SubscribeActivity screen = openFromEntrance();
        pay(screen, false);
        assertTrue(ImageVipManager.getInstance().isVip());
        assertTrue(screen.isFinishing());
        ImageVipManager.getInstance().updateVipStatus(screen, false);

        // WeChat: the test itself hands the WeChat pay screen a successful pay answer.
        screen = openFromEntrance();
        pay(screen, true);
        assertFalse(screen.isFinishing());
        PayResp answer = new PayResp();
        answer.errCode = PayResp.ErrCode.ERR_OK;
        Robolectric.buildActivity(xgf3.class).get().ӽ(answer);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ImageVipManager.getInstance().isVip());
        assertTrue(screen.isFinishing());
        ImageVipManager.getInstance().updateVipStatus(screen, false);
    }
}
