/*
 * Each test runs against a BackendServer that DebugApp starts before the app's own start, with the
 * app's host metadata keys pointed at it; the server is stopped after the test. Requests go
 * through QfqHttpRequest to ServerUrls.getBaseUrlV4(). Outcome keeps the callback's model, error
 * message, error body and finish flag, and await polls that flag while idling the main looper.
 * Tests check both the answers and the coin total the server keeps, and move the server's clock
 * ahead to act on later days.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.os.Looper;

import androidx.constraintlayout.utils.widget.AwardInfo;
import androidx.core.widget.fshu0;

import com.alipay.android.app.QfqHttpRequest;
import com.alipay.sdk.m.rewardui.WithdrawInfo;
import com.alipay.sdk.m.u.lxjvk7;
import com.alipay.sdk.m.ui.ServerUrls;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.lang.reflect.Type;
import java.time.Clock;
import java.time.Duration;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.auth.PageTemplateManager;
import backend.BackendServer;
import config.SdkConfig;

/**
 * The app's check-in, coin and withdraw jobs reach the server stand-in over HTTP, through the app's
 * own request builder and host setting, and act on its answers.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BackendStandInTest.DebugApp.class)
public class BackendStandInTest {

    /** Host keys of the debug base urls in ServerUrls, and the release key of the util host. */
    public static final String[] HOST_KEYS = {"QFQ_DM_GROUP2_DATA2_API_TEST", "QFQ_DM_GROUP2_DATA4_API_TEST",
            "QFQ_DM_GROUP2_WITHDRAW_API_TEST", "QFQ_DM_GROUP2_UTIL_TEST", "QFQ_DM_GROUP2_UTIL"};

    /**
     * It is static because DebugApp, which the runner creates, starts it, while the tests read its
     * coin total and set its clock.
     */
    public static BackendServer server;

    /**
     * The app in debug mode (whose base urls come from the *_TEST host keys), with those keys pointed
     * at a stand-in on a free loopback port before the app starts.
     */
    public static class DebugApp extends TestApplication {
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
            // The server must be running before its base URL is written into the metadata, and
            // both must happen before super.onCreate, which starts the app.
            try {
                server = BackendServer.start(0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            // Robolectric's shadow package manager exposes the app's mutable ApplicationInfo, so
            // the metadata the app reads can be changed here. A package without metadata gets a
            // new Bundle first.
            ApplicationInfo info = shadowOf(getPackageManager()).getInternalMutablePackageInfo(getPackageName()).applicationInfo;
            if (info.metaData == null) {
                info.metaData = new Bundle();
            }
            // Every key, the release util key included, gets the same base URL, so each host the
            // app resolves reaches this one server.
            for (String key : HOST_KEYS) {
                info.metaData.putString(key, server.getBaseUrl());
            }
            super.onCreate();
        }
    }

    @After
    public void stopServer() {
        // Each test's application starts its own server, so stopping it here frees it before the
        // next test's server is started.
        server.stop();
    }

    /** Lets the main looper run until the condition holds (the app answers on its own threads), 10 s at most. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls every 20 ms and idles the main looper each round so that callbacks posted there
        // can run. After 10 s it fails the test with an AssertionError.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** The outcome of one request: its model, or its error. */
    static class Outcome<T> {
        /**
         * Null until onFinish runs, then true or false for success. Tests use false to tell a
         * refusal apart from an answer.
         */
        final AtomicReference<Boolean> finished = new AtomicReference<>();
        final AtomicReference<T> model = new AtomicReference<>();
        final AtomicReference<String> error = new AtomicReference<>();
        final AtomicReference<String> errorBody = new AtomicReference<>();

        /** A callback as the app's callers make it: by class, or by type for a map. */
        @SuppressWarnings("unchecked")
        QfqHttpRequest.JsonCallback<T> callback(Type type) {
            // A Map target goes through the Type constructor. Any other Class goes through the
            // class constructor.
            return type instanceof Class && type != Map.class ? new Callback((Class<T>) type) : new Callback(type);
        }

        class Callback extends QfqHttpRequest.JsonCallback<T> {
            Callback(Class<T> clazz) {
                super(clazz);
            }

            Callback(Type type) {
                super(type);
            }

            @Override
            public void onSuccess(T m) {
                model.set(m);
            }

            @Override
            public void onError(int code, String msg, String body) {
                // The body is kept before the super call, which still handles the error the way
                // the app's callers see it; the check-in test reads the server's reason from it.
                errorBody.set(body);
                super.onError(code, msg, body);
            }

            @Override
            public void onError(String msg) {
                error.set(msg);
            }

            @Override
            public void onFinish(boolean success) {
                finished.set(success);
            }
        }

        /**
         * Blocks until onFinish has run, whatever the outcome, and returns this for chaining.
         */
        Outcome<T> await() throws InterruptedException {
            BackendStandInTest.await(() -> finished.get() != null);
            return this;
        }
    }

    /**
     * Generic, so each test names the model type it expects, such as fshu0, AwardInfo or a Map.
     */
    private static <T> Outcome<T> get(String path, Type type) throws InterruptedException {
        Outcome<T> outcome = new Outcome<>();
        QfqHttpRequest.newGetRequest(ServerUrls.getBaseUrlV4(), path).send(outcome.callback(type));
        return outcome.await();
    }

    private static Outcome<JSONObject> post(String path) throws InterruptedException {
        Outcome<JSONObject> outcome = new Outcome<>();
        QfqHttpRequest.newPostRequest(ServerUrls.getBaseUrlV4(), path).send(outcome.callback(JSONObject.class));
        return outcome.await();
    }

    private static WithdrawInfo[] withdraw(int coin) throws InterruptedException {
        // The app's own withdraw flow needs a started Activity, which Robolectric builds here.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WithdrawInfo[] result = new WithdrawInfo[1];
        boolean[] done = new boolean[1];
        lxjvk7.getInstance().withdraw(activity, new WithdrawInfo("test", coin, 2, null), data -> {
            // The callback's data is cast as it comes, so result stays null when the data is null;
            // the tests read that as a refused withdrawal.
            result[0] = (WithdrawInfo) data;
            done[0] = true;
        });
        // done is set on every callback, so the wait ends whether the withdrawal succeeded or was
        // refused.
        await(() -> done[0]);
        return result;
    }

    @Test
    public void checkInIsRecordedOncePerDay() throws Exception {
        fshu0 week = BackendStandInTest.<fshu0>get("api/application/checkin-list", fshu0.class).model.get();
        // A fresh user is at index 0 of a seven-day list, with day 0 not yet checked in.
        assertEquals(0, week.todayIndex);
        assertEquals(7, week.checkInList.size());
        assertEquals(7, week.additional.layoutList.size());
        assertFalse(week.checkInList.get(0).isCheckIn);

        // The first check-in pays 100 coins. A second one on the same day finishes with failure
        // and no model, and the total stays at 100.
        assertEquals(100, post("api/application/checkin").model.get().getInt("coin"));
        Outcome<JSONObject> again = post("api/application/checkin");
        assertNull(again.model.get());
        assertFalse(again.finished.get());
        // The refusal's reason, the body of the server's error answer, reaches the callback.
        assertEquals("今日已签到", again.errorBody.get());
        assertEquals(100, server.getCoin());

        // Moving the server's clock one day ahead makes the next check-in the second day of the
        // streak: index 1, day 0 marked as checked in, and 150 coins paid.
        server.setClock(Clock.offset(Clock.systemDefaultZone(), Duration.ofDays(1)));
        week = BackendStandInTest.<fshu0>get("api/application/checkin-list", fshu0.class).model.get();
        assertEquals(1, week.todayIndex);
        assertTrue(week.checkInList.get(0).isCheckIn);
        assertFalse(week.checkInList.get(1).isCheckIn);
        assertEquals(150, post("api/application/checkin").model.get().getInt("coin"));
    }

    @Test
    public void checkInStreakRestartsAfterAMissedDay() throws Exception {
        post("api/application/checkin");
        // Two days later a day has been skipped, so the streak starts again at index 0 and pays
        // 100 again.
        server.setClock(Clock.offset(Clock.systemDefaultZone(), Duration.ofDays(2)));
        fshu0 week = BackendStandInTest.<fshu0>get("api/application/checkin-list", fshu0.class).model.get();
        assertEquals(0, week.todayIndex);
        assertEquals(100, post("api/application/checkin").model.get().getInt("coin"));
    }

    @Test
    public void newcomerAwardIsGivenOnceAndDailyResetIsStored() throws Exception {
        assertFalse(BackendStandInTest.<AwardInfo>get("api/hong-bao-withdraw/is-award", AwardInfo.class).model.get().hasFirstAward);
        // The newcomer award pays 2888 once. A second claim fails and leaves the total unchanged,
        // and is-award then reports the award as taken.
        assertEquals(2888, post("api/hong-bao-withdraw/first-award").model.get().getInt("coin"));
        assertFalse(post("api/hong-bao-withdraw/first-award").finished.get());
        assertEquals(2888, server.getCoin());
        assertTrue(BackendStandInTest.<AwardInfo>get("api/hong-bao-withdraw/is-award", AwardInfo.class).model.get().hasFirstAward);

        // The test waits on MMKV because today's date may be stored under RESET_COIN_DATE only
        // after this call has returned.
        PageTemplateManager.getInstance().resetDailyCoins();
        String today = LocalDate.now().toString();
        await(() -> today.equals(MMKV.defaultMMKV().decodeString("RESET_COIN_DATE")));
    }

    @Test
    public void doubleCodeOfAWalletAwardPaysOnce() throws Exception {
        JSONObject award = BackendStandInTest.<JSONObject>get("api/hong-bao-withdraw/my-wallet-award", JSONObject.class).model.get();
        // The same multipleCode is used twice. The first use pays the award's coins as money, and
        // the total ends at twice the award's coins, so the second use added nothing.
        String code = award.getJSONObject("multiple").getString("multipleCode");
        Outcome<JSONObject> first = new Outcome<>();
        QfqHttpRequest.newGetRequest(ServerUrls.getBaseUrlV4(), "api/hong-bao-withdraw/use-multiple")
                .addParam("code", code).send(first.callback(JSONObject.class));
        assertEquals(award.getInt("coin"), first.await().model.get().getInt("money"));
        Outcome<JSONObject> second = new Outcome<>();
        QfqHttpRequest.newGetRequest(ServerUrls.getBaseUrlV4(), "api/hong-bao-withdraw/use-multiple")
                .addParam("code", code).send(second.callback(JSONObject.class));
        assertFalse(second.await().finished.get());
        assertEquals(2 * award.getInt("coin"), server.getCoin());
    }

    @Test
    public void getKeepsTheQueryOfItsPathBesideItsParams() throws Exception {
        // The code rides in the path's own query, beside a param: by the default client and by OkHttp.
        for (boolean okHttp : new boolean[] {false, true}) {
            // Each pass fetches a fresh award, so the default-client pass and the OkHttp pass each
            // use their own code.
            JSONObject award = BackendStandInTest.<JSONObject>get("api/hong-bao-withdraw/my-wallet-award", JSONObject.class).model.get();
            QfqHttpRequest request = QfqHttpRequest.newGetRequest(ServerUrls.getBaseUrlV4(), "api/hong-bao-withdraw/use-multiple?code="
                    + award.getJSONObject("multiple").getString("multipleCode")).addParam("from", "wallet");
            Outcome<JSONObject> used = new Outcome<>();
            (okHttp ? request.enableOkHttp() : request).send(used.callback(JSONObject.class));
            assertEquals(award.getInt("coin"), used.await().model.get().getInt("money"));
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void withdrawTakesCoinsAndIsRecorded() throws Exception {
        post("api/hong-bao-withdraw/first-award");
        post("api/hong-bao-withdraw/video-make-award");
        // 2888 from the newcomer award plus 300 from the video award gives 3188.
        assertEquals(3188, server.getCoin());

        assertNotNull(withdraw(3000)[0]);
        // Withdrawing 3000 leaves 188, and the detail list then holds one entry whose text
        // contains 0.30.
        assertEquals(188, server.getCoin());

        Map<String, Object> detail = BackendStandInTest.<Map<String, Object>>get(
                "api/hong-bao-withdraw/withdraw-detail", Map.class).model.get();
        List<Map<String, String>> list = (List<Map<String, String>>) detail.get("list");
        assertEquals(1, list.size());
        assertTrue(list.get(0).get("text").contains("0.30"));
    }

    @Test
    public void withdrawWithoutEnoughCoinsIsRefused() throws Exception {
        post("api/hong-bao-withdraw/first-award");
        // 2888 coins are short of 3000, so the withdrawal returns null and no coins are taken.
        assertNull(withdraw(3000)[0]);
        assertEquals(2888, server.getCoin());
    }

    @Test
    public void eachTierIsWithdrawnOnceADay() throws Exception {
        post("api/hong-bao-withdraw/first-award");
        post("api/hong-bao-withdraw/video-make-award");
        post("api/application/checkin");
        post("api/application/multilpe");
        post("api/application/multilpe");
        post("api/application/multilpe");
        // The check-in adds 100 to the 3188 from the two awards, and the three multilpe posts add
        // 1500 between them, for 4788 in all.
        assertEquals(4788, server.getCoin());
        assertNotNull(withdraw(3000)[0]);
        // After one 3000 withdrawal, 1788 coins remain and a second 3000 withdrawal on the same
        // day returns null.
        assertNull(withdraw(3000)[0]);
        assertEquals(1788, server.getCoin());
    }

    @Test
    public void requestWhoseUrlFailsTheCheckEndsInAnError() throws Exception {
        // A space in the path fails the app's URL check: nothing is sent, and the caller is told.
        Outcome<JSONObject> refused = get("api/pay/pay-user-detail?from=my page", JSONObject.class);
        // Refused before sending, the request still finishes with failure and leaves no model.
        assertFalse(refused.finished.get());
        assertNull(refused.model.get());
    }

    @Test
    public void userHasNotPaid() throws Exception {
        // A fresh user's pay detail reports isvip as false.
        assertFalse(BackendStandInTest.<JSONObject>get("api/pay/pay-user-detail", JSONObject.class).model.get().getBoolean("isvip"));
    }
}
