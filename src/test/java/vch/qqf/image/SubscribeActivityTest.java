package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.cskjusgd2;
import com.alipay.sdk.m.c0.xgf3;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.time.Duration;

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
import vch.qqf.image.subscribe.AgreementTipsDialog;
import vch.qqf.image.subscribe.SubscribeActivity;
import vch.qqf.image.subscribe.adapter.SubscribeAdapter;

/**
 * A VIP entrance opens the subscription screen, which lists the pay options of the server stand-in
 * and pays through the channel chosen; the pay stand-in leaves the user unpaid unless the test
 * itself answers paid.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BackendStandInTest.DebugApp.class)
public class SubscribeActivityTest {

    /**
     * The app's configuration, as cached after an earlier start (its server path is hidden): a
     * flash sale of the option at position 2, offered once for ten minutes. The loader keeps it in
     * memory for the process, so every test here uses this one.
     */
    static final String CONFIG = "{\"limitedTimeDiscount\":{\"position\":2,\"count\":1,\"countdown\":600}}";

    @After
    public void tearDown() {
        cskjusgd2.getInstance().setPaid(false);
        BackendStandInTest.server.stop();
    }


    /**
     * Opens the screen from the home page's VIP button, as the app does once its configuration is
     * cached, and waits until the options of the server stand-in are listed.
     */
    private static SubscribeActivity openFromEntrance() throws InterruptedException {
        MMKV.defaultMMKV().encode(DeviceIdProvider.getInstance().getCacheKey(), CONFIG);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ImageIntentRouter.getInstance().openSubscribe(home, "首页按钮跳转");
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(SubscribeActivity.class.getName(), intent.getComponent().getClassName());
        SubscribeActivity screen = Robolectric.buildActivity(SubscribeActivity.class, intent).setup().get();
        BackendStandInTest.await(() -> screen.recyclerView.getAdapter().getItemCount() > 0);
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
        // The server's three options but the flash sale's one.
        assertEquals(2, list.getAdapter().getItemCount());
        // The first option is preselected: 30 yuan, the amount coloured in the price line.
        assertEquals("VIP会员仅需30元", ((TextView) screen.findViewById(R.id.tv_empty)).getText().toString());
        assertEquals("4.4折抢购", ((TextView) screen.findViewById(R.id.tv_discount)).getText().toString());
    }

    @Test
    public void aTappedOptionIsChosenAndPayingItThroughEitherChannelLeavesTheUserUnpaid() throws Exception {
        SubscribeActivity screen = openFromEntrance();
        // Laid out, and past the 800 ms in which the list drops a second tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        screen.recyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The monthly option (19.9 yuan) alone is chosen now.
        SubscribeAdapter options = (SubscribeAdapter) screen.recyclerView.getAdapter();
        assertFalse(options.mDatas.get(0).isChecked);
        assertTrue(options.mDatas.get(1).isChecked);
        assertEquals("VIP会员仅需19.9元", ((TextView) screen.findViewById(R.id.tv_empty)).getText().toString());
        assertEquals("7.1折抢购", ((TextView) screen.findViewById(R.id.tv_discount)).getText().toString());

        pay(screen, false);
        // The order went out for the chosen option.
        Field vipTypeName = SubscribeActivity.class.getDeclaredField("vipTypeName");
        vipTypeName.setAccessible(true);
        assertEquals("月会员", vipTypeName.get(screen));
        assertEquals("payment service unavailable", ShadowToast.getTextOfLatestToast());
        assertFalse(ImageVipManager.getInstance().isVip());
        assertFalse(screen.isFinishing());

        // WeChat without WeChat installed: the request answers nothing and the screen waits.
        ShadowToast.reset();
        pay(screen, true);
        assertNull(ShadowToast.getTextOfLatestToast());
        assertFalse(ImageVipManager.getInstance().isVip());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void withoutTheAgreementTheOrderWaitsForTheAgreementScreen() throws Exception {
        SubscribeActivity screen = openFromEntrance();
        CheckBox agreed = screen.findViewById(R.id.checkBox);
        agreed.setChecked(false);
        Dialog before = ShadowDialog.getLatestDialog();
        screen.findViewById(R.id.rl_action).performClick();
        assertEquals(before, ShadowDialog.getLatestDialog());
        assertEquals("请勾选同意协议", ShadowToast.getTextOfLatestToast());
        Intent ask = shadowOf(screen).getNextStartedActivity();
        assertEquals(AgreementTipsDialog.class.getName(), ask.getComponent().getClassName());

        AgreementTipsDialog tips = Robolectric.buildActivity(AgreementTipsDialog.class, ask).setup().get();
        assertEquals("请先同意《增值服务协议》", ((TextView) tips.findViewById(R.id.tv_content)).getText().toString());
        tips.findViewById(R.id.tv_agree).performClick();
        assertTrue(tips.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(tips).getResultCode());

        // Agreeing ticks the box and goes on with the order: the channel choice opens.
        shadowOf(screen).receiveResult(ask, Activity.RESULT_OK, null);
        assertTrue(agreed.isChecked());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void leavingTheScreenOffersTheFlashSaleWhichAlsoLeavesTheUserUnpaid() throws Exception {
        SubscribeActivity screen = openFromEntrance();
        screen.findViewById(R.id.iv_cancel).performClick();
        BackendStandInTest.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog sale = ShadowDialog.getLatestDialog();
        assertEquals("仅需¥6元", ((TextView) sale.findViewById(R.id.tv_money)).getText().toString());
        assertEquals("限时专享年会员", ((TextView) sale.findViewById(R.id.tv_subscribe_desc)).getText().toString());

        sale.findViewById(R.id.tv_subscribe).performClick();
        Dialog choice = ShadowDialog.getLatestDialog();
        choice.findViewById(R.id.ll_alipay).performClick();
        choice.findViewById(R.id.tv_action).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("payment service unavailable", ShadowToast.getTextOfLatestToast());
        assertFalse(ImageVipManager.getInstance().isVip());
        assertTrue(sale.isShowing());

        // Closing the offer goes on without buying: from the home page's button, back home.
        sale.findViewById(R.id.iv_close).performClick();
        assertFalse(sale.isShowing());
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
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
