package vch.qqf.image.jobs.coins;

import vch.qqf.image.BackendStandInTest;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.loader.app.ipfnsemycc4;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.ChipResultPage;
import com.alipay.android.app.JsonUtils;
import com.alipay.android.app.QfqHttpRequest;
import com.alipay.sdk.ad.LotteryChipActivity;
import com.alipay.sdk.m.m0.gndkscmo9;
import com.alipay.sdk.m.p0.vun9;
import com.alipay.sdk.m.q.lrhftsy6;
import com.alipay.sdk.m.receiver.siorojt7;
import com.alipay.sdk.m.reward4.ReceiveEnergyResultActivity;
import com.alipay.sdk.m.rewardui.WithdrawInfo;
import com.alipay.sdk.m.u.lxjvk7;
import com.alipay.sdk.m.ui.ServerUrls;
import com.alipay.sdk.reward.ChipsHelper;
import com.alipay.sdk.reward.RewardWithdrawManager;
import com.alipay.sdk.tid.RewardDialog;
import com.alipay.sdk.tid.WithdrawDetailActivity;
import com.bytedance.android.live.base.api.outer.data.AdConfigResponse;
import com.bytedance.android.live.base.api.push.ghyfahxgtl9;
import com.tencent.mmkv.MMKV;

import java.time.Clock;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import ad.feed.AdSdkManager;
import app.ads6.AnswerResultDialog;
import app.auth.PageTemplateManager;
import cashier.CashierViewModel;
import vch.qqf.image.R;

/**
 * The coin jobs (check-in, wallet and withdrawal, newcomer reward, quiz) through the app's own
 * screens and managers, joined as the program joins them, against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BackendStandInTest.DebugApp.class)
public class CoinsJobTest {

    static final List<String> RIGHT_IDIOM_ANSWERS = Arrays.asList("足", "兔", "牢");

    private Activity host;
    private final List<ActivityController<?>> shown = new ArrayList<>();

    /** A screen started with the intent the code built, closed again after the test. */
    private <T extends Activity> T show(Class<T> screen, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        shown.add(controller);
        return controller.get();
    }

    @Before
    public void openHost() throws ReflectiveOperationException {
        // The app's toast helper keeps its toast for the whole JVM; each test's app makes its own.
        java.lang.reflect.Field toast = app.ads.util.ToastUtils2.class.getDeclaredField("toast");
        toast.setAccessible(true);
        toast.set(null, null);
        host = show(Activity.class, null);
        RewardWithdrawManager.setHasSigned(false);
    }

    @After
    public void stopServer() {
        AdSdkManager.getInstance().loadAd(null);
        // Screens left open would still observe the app's coin state in the next test class.
        for (ActivityController<?> controller : shown) {
            controller.pause().stop().destroy();
        }
        BackendStandInTest.server.stop();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }


    /** A request as the app's coin screens send it, awaited. */
    private static void post(String path) throws InterruptedException {
        AtomicReference<Boolean> done = new AtomicReference<>();
        QfqHttpRequest.newPostRequest(ServerUrls.getBaseUrlV4(), path).send(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                done.set(success);
            }
        });
        BackendStandInTest.await(() -> done.get() != null);
    }

    /** The next activity that the code started, awaited. */
    private static Intent awaitStarted(Class<? extends Activity> screen) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        AtomicReference<Intent> found = new AtomicReference<>();
        BackendStandInTest.await(() -> {
            Intent next;
            while ((next = shadowOf(app).getNextStartedActivity()) != null) {
                if (next.getComponent() != null && screen.getName().equals(next.getComponent().getClassName())) {
                    found.set(next);
                }
            }
            return found.get() != null;
        });
        return found.get();
    }

    private static String latestToast() {
        CharSequence text = ShadowToast.getTextOfLatestToast();
        return text == null ? null : text.toString();
    }

    /** The check-in screen that the coin mode's start opens for a user who has had the newcomer award. */
    private lrhftsy6 openCheckInFromCoinMode() throws InterruptedException {
        RewardWithdrawManager.start(host, false);
        Intent intent = awaitStarted(lrhftsy6.class);
        return show(lrhftsy6.class, intent);
    }

    private static void tapReceive(lrhftsy6 checkIn) {
        View receive = checkIn.findViewById(R.id.tv_ignore);
        assertEquals(View.VISIBLE, receive.getVisibility());
        receive.performClick();
    }

    // ---- newcomer reward ----

    /** The newcomer reward screen that the coin mode's start opens for a new user. */
    private siorojt7 openNewcomerReward() throws InterruptedException {
        RewardWithdrawManager.start(host, false);
        Intent intent = awaitStarted(siorojt7.class);
        assertFalse(intent.getBooleanExtra("hasSignAward", true));
        assertFalse(MMKV.defaultMMKV().decodeBool(RewardWithdrawManager.IS_FIRST_AWARD, true));
        return show(siorojt7.class, intent);
    }

    @Test
    public void coinModeGivesANewUserTheNewcomerReward() throws Exception {
        siorojt7 newcomer = openNewcomerReward();
        newcomer.findViewById(R.id.layout_get_reward).performClick();
        BackendStandInTest.await(newcomer::isFinishing);
        assertEquals(2888, BackendStandInTest.server.getCoin());
        // The red packet style shows the award, as a newcomer's that goes on to the check-in.
        Intent reward = awaitStarted(vun9.class);
        ghyfahxgtl9 shown = reward.getParcelableExtra(vun9.class.getSimpleName());
        shown.parseRewardResp();
        assertEquals(2888, shown.coin);
        assertTrue(shown.isFromNewcomer);
        assertTrue(shown.needOpenSignInDialog);
    }

    @Test
    public void theNewcomerRewardIsGivenAgainOnlyAfterItsVideoPlays() throws Exception {
        siorojt7 newcomer = openNewcomerReward();
        newcomer.findViewById(R.id.layout_get_reward).performClick();
        vun9 packet = show(vun9.class, awaitStarted(vun9.class));
        // The packet's count runs 3 s; the ad it then shows has none to play (the shipped ad
        // configuration turns no ads on).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        TextView again = packet.findViewById(R.id.tv_reward_tips);
        assertEquals("再领一次", again.getText().toString());

        // No video to be had: no second award, the packet stays.
        again.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(packet.isFinishing());
        assertEquals(2888, BackendStandInTest.server.getCoin());

        // With the ads the ad server turns on, the video plays and the second award is given.
        useAdServerConfig();
        again.performClick();
        BackendStandInTest.await(packet::isFinishing);
        assertEquals(2 * 2888, BackendStandInTest.server.getCoin());
        awaitStarted(RewardDialog.class);
    }

    // ---- check-in ----

    @Test
    public void checkInRecordsTheDayAndAwardsItsCoins() throws Exception {
        post("api/hong-bao-withdraw/first-award");
        lrhftsy6 checkIn = openCheckInFromCoinMode();

        tapReceive(checkIn);
        BackendStandInTest.await(checkIn::isFinishing);

        assertEquals(2888 + 100, BackendStandInTest.server.getCoin());
        assertTrue(RewardWithdrawManager.isHasSigned());
        // The red packet style (the experiment's default) shows the check-in's award.
        Intent reward = awaitStarted(vun9.class);
        ghyfahxgtl9 shown = reward.getParcelableExtra(vun9.class.getSimpleName());
        shown.parseRewardResp();
        assertEquals(100, shown.coin);
    }

    @Test
    public void aSecondCheckInTheSameDayIsRefusedAndTheNextDayGoesOn() throws Exception {
        post("api/hong-bao-withdraw/first-award");
        lrhftsy6 first = openCheckInFromCoinMode();
        tapReceive(first);
        BackendStandInTest.await(first::isFinishing);

        lrhftsy6 second = show(lrhftsy6.class, new Intent(host, lrhftsy6.class));
        int toasts = ShadowToast.shownToastCount();
        tapReceive(second);
        // The app shows the refusal's HTTP reason.
        BackendStandInTest.await(() -> ShadowToast.shownToastCount() > toasts);
        assertFalse(second.isFinishing());
        assertEquals(2888 + 100, BackendStandInTest.server.getCoin());

        // The next day is the second of the week.
        BackendStandInTest.server.setClock(Clock.offset(Clock.systemDefaultZone(), Duration.ofDays(1)));
        lrhftsy6 nextDay = show(lrhftsy6.class, new Intent(host, lrhftsy6.class));
        tapReceive(nextDay);
        BackendStandInTest.await(nextDay::isFinishing);
        assertEquals(2888 + 100 + 150, BackendStandInTest.server.getCoin());
    }

    // ---- wallet and withdrawal ----

    private gndkscmo9 openWallet() throws InterruptedException {
        // The tiers the manager keeps from before; the wallet refreshes them when it shows.
        Object kept = RewardWithdrawManager.getWithdrawList().getValue();
        RewardWithdrawManager.openWalletDialog(host, "test");
        Intent intent = awaitStarted(gndkscmo9.class);
        gndkscmo9 wallet = show(gndkscmo9.class, intent);
        RecyclerView tiers = wallet.findViewById(R.id.rv_list);
        BackendStandInTest.await(() -> RewardWithdrawManager.getWithdrawList().getValue() != kept);
        BackendStandInTest.await(() -> tiers.getAdapter() != null && tiers.getAdapter().getItemCount() == 4);
        return wallet;
    }

    private static String shownCoins(Activity wallet) {
        return ((TextView) wallet.findViewById(R.id.tv_money)).getText().toString();
    }

    @Test
    public void walletShowsTheBalanceAndAWithdrawalIsTakenAndListed() throws Exception {
        post("api/hong-bao-withdraw/first-award");
        post("api/hong-bao-withdraw/video-make-award");
        gndkscmo9 wallet = openWallet();
        BackendStandInTest.await(() -> "3188".equals(shownCoins(wallet)));

        // The withdrawal the wallet sends for its first tier, to Alipay.
        WithdrawInfo[] result = new WithdrawInfo[1];
        boolean[] done = new boolean[1];
        lxjvk7.getInstance().withdraw(wallet, new WithdrawInfo("test", 3000, lxjvk7.ALIPAY_PLATFORM, "tier0"), data -> {
            result[0] = (WithdrawInfo) data;
            done[0] = true;
        });
        BackendStandInTest.await(() -> done[0]);
        assertNotNull(result[0]);
        assertEquals(188, BackendStandInTest.server.getCoin());
        BackendStandInTest.await(() -> "188".equals(shownCoins(wallet)));
        assertEquals(188, CashierViewModel.getInstance().getCoinCount());

        WithdrawDetailActivity detail = show(WithdrawDetailActivity.class, null);
        RecyclerView records = detail.findViewById(R.id.rv_list);
        BackendStandInTest.await(() -> records.getAdapter() != null);
        assertEquals(1, records.getAdapter().getItemCount());
        WithdrawDetailActivity.MyAdapter adapter = (WithdrawDetailActivity.MyAdapter) records.getAdapter();
        WithdrawDetailActivity.MyViewHolder row = adapter.onCreateViewHolder(new FrameLayout(detail), 0);
        adapter.onBindViewHolder(row, 0);
        assertEquals("提现0.30元到支付宝", row.tvTitle.getText().toString());
        assertEquals("已到账", row.tvStatus.getText().toString());
    }

    @Test
    public void aWithdrawalAboveTheBalanceIsRefused() throws Exception {
        post("api/hong-bao-withdraw/first-award");
        gndkscmo9 wallet = openWallet();
        BackendStandInTest.await(() -> "2888".equals(shownCoins(wallet)));

        // The wallet's withdraw button acts on its first tier, 3000 coins.
        wallet.findViewById(R.id.iv_withdraw).performClick();
        idle();
        assertEquals(wallet.getString(R.string.your_account_balance_not_enough), latestToast());

        // Sent anyway, the server refuses it too.
        WithdrawInfo[] result = new WithdrawInfo[1];
        boolean[] done = new boolean[1];
        lxjvk7.getInstance().withdraw(wallet, new WithdrawInfo("test", 3000, lxjvk7.ALIPAY_PLATFORM, "tier0"), data -> {
            result[0] = (WithdrawInfo) data;
            done[0] = true;
        });
        BackendStandInTest.await(() -> done[0]);
        assertNull(result[0]);
        assertEquals(2888, BackendStandInTest.server.getCoin());
        assertFalse(wallet.getString(R.string.your_account_balance_not_enough).equals(latestToast()));
    }

    // ---- quiz ----

    /** Opens the quiz as the check-in answer entrance does; its two answers, once they are filled in. */
    private TextView[] openQuiz() throws InterruptedException {
        MMKV.defaultMMKV().encode(CashierViewModel.keyPrefix + PageTemplateManager.ANSWER_KEY, true);
        PageTemplateManager.getInstance().showAnswerDialog(host);
        Dialog quiz = ShadowDialog.getLatestDialog();
        assertNotNull(quiz);
        TextView one = quiz.findViewById(R.id.tv_answer_1);
        TextView two = quiz.findViewById(R.id.tv_answer_2);
        BackendStandInTest.await(() -> one.getText().length() > 0 && two.getText().length() > 0);
        return new TextView[]{one, two};
    }

    /** Opens the quiz and taps the right or the wrong answer. */
    private TextView answerQuiz(boolean right) throws InterruptedException {
        TextView[] answers = openQuiz();
        TextView one = answers[0];
        TextView two = answers[1];
        boolean oneIsRight = RIGHT_IDIOM_ANSWERS.contains(one.getText().toString());
        TextView chosen = oneIsRight == right ? one : two;
        chosen.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        BackendStandInTest.await(() -> ShadowDialog.getLatestDialog() instanceof AnswerResultDialog);
        return chosen;
    }

    @Test
    public void aRightQuizAnswerIsJudgedRight() throws Exception {
        TextView chosen = answerQuiz(true);
        assertEquals(1, chosen.getBackground().getLevel());
    }

    @Test
    public void aWrongQuizAnswerIsJudgedWrong() throws Exception {
        TextView chosen = answerQuiz(false);
        assertEquals(2, chosen.getBackground().getLevel());
    }

    @Test
    public void tappingBothQuizAnswersAtOnceShowsNoSecondResult() throws Exception {
        TextView[] answers = openQuiz();
        // Both tapped before either is judged: each asks for the quiz's reward.
        answers[0].performClick();
        answers[1].performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        BackendStandInTest.await(() -> ShadowDialog.getLatestDialog() instanceof AnswerResultDialog);
        Dialog result = ShadowDialog.getLatestDialog();
        // The stand-in answers one request after another: one sent now is answered after the second reward's,
        // which shows no second result.
        post("Home/GetCheckinSetting");
        idle();
        assertSame(result, ShadowDialog.getLatestDialog());
    }

    // ---- the ad server's configuration ----

    /**
     * The ad configuration the ad server would send (the shipped one turns no ads on): ads on and
     * the reward, full-screen and other units of the one platform.
     */
    private static void useAdServerConfig() throws ReflectiveOperationException {
        String json = "{\"aft\":\"1\",\"top_unEnable\":{\"interactionEnable\":1,\"interactionfullEnable\":1,"
                + "\"feedEnable\":1,\"splashEnable\":1,\"rewardEnable\":1,\"fullscreenEnable\":1},"
                + "\"platform\":[{\"channel\":\"\",\"fullscreen\":\"c-full\","
                + "\"interaction\":\"c-inter\",\"interactionfull\":\"c-draw\",\"feed\":\"c-feed\","
                + "\"splash\":\"c-splash\",\"reward\":\"c-reward\"}]}";
        java.lang.reflect.Field field = AdSdkManager.class.getDeclaredField("adConfig");
        field.setAccessible(true);
        field.set(AdSdkManager.getInstance(), JsonUtils.fromJson(json, AdConfigResponse.AdConfigModel.class));
    }

    // ---- energy ----

    @Test
    public void energyIsDoubledOnlyAfterItsVideoPlays() throws Exception {
        // The screen as the web page's bridge opens it (receiveEnergy), told back as the bridge is.
        List<Integer> told = new ArrayList<>();
        ChipsHelper.setEnergyListener(told::add);
        ReceiveEnergyResultActivity.open(host, 5);
        ReceiveEnergyResultActivity energy = show(ReceiveEnergyResultActivity.class, awaitStarted(ReceiveEnergyResultActivity.class));
        View receiveDouble = energy.findViewById(R.id.iv_receive_double);

        // No video to be had (the shipped ad configuration turns no ads on): nothing is doubled.
        receiveDouble.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, receiveDouble.getVisibility());
        assertTrue(told.isEmpty());

        useAdServerConfig();
        receiveDouble.performClick();
        BackendStandInTest.await(() -> !told.isEmpty());
        assertEquals(List.of(5), told);
        assertEquals(View.INVISIBLE, receiveDouble.getVisibility());
    }

    // ---- lottery chip ----

    /** The draw that the web page's bridge opens for a gift, spending energy and needing no video. */
    private LotteryChipActivity drawChip(int energy) throws InterruptedException {
        LotteryChipActivity.open(host, new ipfnsemycc4("", "test", 1, energy));
        Intent intent = awaitStarted(LotteryChipActivity.class);
        LotteryChipActivity draw = show(LotteryChipActivity.class, intent);
        // The card animation runs 3 s before the draw is sent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        return draw;
    }

    @Test
    public void aLotteryChipDrawSpendsEnergyAndShowsTheChip() throws Exception {
        post("api/lucky-draw/award-energy");
        LotteryChipActivity draw = drawChip(10);
        Intent result = awaitStarted(ChipResultPage.class);
        assertEquals(1, result.getIntExtra("PRODUCT_CHIP", 0));
        assertTrue(draw.isFinishing());
    }

    @Test
    public void aLotteryChipDrawWithoutEnoughEnergyIsRefused() throws Exception {
        LotteryChipActivity draw = drawChip(10);
        BackendStandInTest.await(draw::isFinishing);
        assertNotNull(latestToast());
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            assertFalse(ChipResultPage.class.getName().equals(next.getComponent().getClassName()));
        }
    }

}
