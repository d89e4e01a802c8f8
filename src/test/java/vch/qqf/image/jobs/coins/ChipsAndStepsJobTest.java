package vch.qqf.image.jobs.coins;

import vch.qqf.image.BackendStandInTest;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.os.Looper;
import android.os.SystemClock;

import androidx.loader.app.ipfnsemycc4;

import com.alipay.android.app.ChipResultPage;
import com.alipay.android.app.QfqHttpRequest;
import com.alipay.sdk.ad.LotteryChipActivity;
import com.alipay.sdk.base.StepCountWebActivity;
import com.alipay.sdk.m.f.ChipsDialogActivity;
import com.alipay.sdk.m.f.RewardVideoActivity;
import com.alipay.sdk.m.h.DateUtils;
import com.alipay.sdk.m.health.SingleChipDialogActivity;
import com.alipay.sdk.m.ui.ServerUrls;
import com.alipay.sdk.reward.ChipsHelper;
import com.bytedance.android.live.base.api.outer.ChipItem;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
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
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;

import app.route.ImageIntentRouter;
import vch.qqf.image.R;

/**
 * The product chips (the big-gift chips dialog that the web page's showChips opens, and the daily
 * single chip after the big gift) and the step count (the sensor's count reaching the walk page),
 * against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BackendStandInTest.DebugApp.class)
public class ChipsAndStepsJobTest {

    /**
     * Context for every opener and helper in the tests; a fresh one is made before each test.
     */
    private Activity host;
    /**
     * Each controller opened by show, kept so the teardown can take every screen down.
     */
    private final List<ActivityController<?>> shown = new ArrayList<>();

    /**
     * setup() takes the activity through create, start and resume with the given intent; the host
     * passes a null intent.
     */
    private <T extends Activity> T show(Class<T> screen, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        shown.add(controller);
        return controller.get();
    }

    @Before
    public void openHost() {
        host = show(Activity.class, null);
        // The chips state of the helper lives for the process, as in the app; each test starts a day afresh.
        ChipsHelper.updateAwardChipsState(ChipsHelper.CHIPS_UNRECEIVED);
        // The stored CHIPS_DATE value is cleared along with the helper's state, so a value from an
        // earlier test cannot carry into this one.
        MMKV.defaultMMKV().removeValueForKey("CHIPS_DATE");
    }

    @After
    public void stopServer() {
        for (ActivityController<?> controller : shown) {
            // Pause, stop, destroy is the order a resumed screen leaves in.
            controller.pause().stop().destroy();
        }
        // Stopped only after every shown screen has been destroyed.
        BackendStandInTest.server.stop();
    }

    private static void idle() {
        // Runs only the main-looper tasks due now; delayed tasks stay queued, which is why the
        // tests use idleFor where timed work must run.
        shadowOf(Looper.getMainLooper()).idle();
    }


    /** The started screens of the given class, in order, from those not yet taken. */
    private static List<Intent> started(Class<? extends Activity> screen) {
        Application app = RuntimeEnvironment.getApplication();
        List<Intent> found = new ArrayList<>();
        Intent next;
        // getNextStartedActivity consumes each intent it returns, so non-matching intents drained
        // here are gone for any later call.
        while ((next = shadowOf(app).getNextStartedActivity()) != null) {
            // Intents without a component are skipped, as are starts of other screens.
            if (next.getComponent() != null && screen.getName().equals(next.getComponent().getClassName())) {
                found.add(next);
            }
        }
        return found;
    }

    private static Intent awaitStarted(Class<? extends Activity> screen) throws InterruptedException {
        AtomicReference<Intent> found = new AtomicReference<>();
        BackendStandInTest.await(() -> {
            List<Intent> intents = started(screen);
            if (!intents.isEmpty()) {
                found.set(intents.get(0));
            }
            // found keeps its value between polls, so once a match is set the wait ends.
            return found.get() != null;
        });
        return found.get();
    }

    // ---- chips ----

    /** A chip of the product drawn as the web page's drawChipV2 opens the draw (no energy spent). */
    private void drawChip(int product) throws InterruptedException {
        // Opened as the web bridge opens it, with the host as context; the start is caught from
        // the shadow application and then shown.
        LotteryChipActivity.open(host, new ipfnsemycc4("", "test", product, 0));
        LotteryChipActivity draw = show(LotteryChipActivity.class, awaitStarted(LotteryChipActivity.class));
        // Advances the main looper's clock by four seconds so the draw screen's delayed work runs
        // before the result page is awaited.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        awaitStarted(ChipResultPage.class);
        assertTrue(draw.isFinishing());
    }

    /** A chip drawn by the request the draw screen sends (the screen's own path is tested above). */
    private static void requestChip(int product) throws InterruptedException {
        AtomicReference<Boolean> done = new AtomicReference<>();
        // The same request the draw screen sends, with productid and deductEnergy 0, but without
        // the screen.
        QfqHttpRequest.newGetRequest(ServerUrls.getBaseUrlV4(), "api/lucky-draw/draw-product-chip")
                .addParam("productid", product)
                .addParam("deductEnergy", 0)
                .send(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        // done stays null until the callback, so a failed request also ends the
                        // wait, and the assertTrue below then fails.
                        done.set(success);
                    }
                });
        BackendStandInTest.await(() -> done.get() != null);
        assertTrue(done.get());
    }

    /** The chips window as the web page's showChips opens it. */
    private void showChips() {
        // The callback is left empty; the test reads only the started screens and the helper's
        // state.
        ChipsHelper.start(host, () -> { });
    }

    @Test
    public void showChipsOpensTheChipsDialogWithAChipOfEachProductDrawn() throws Exception {
        // Products 1 to 4 are drawn once each, then product 2 again. The expected list has four
        // entries, one per product in the order 1 to 4, so a repeated product adds no fifth item.
        for (int product = 1; product <= 4; product++) {
            drawChip(product);
        }
        drawChip(2);
        showChips();
        Intent intent = awaitStarted(ChipsDialogActivity.class);
        ArrayList<ChipItem> chips = intent.getParcelableArrayListExtra(ChipsDialogActivity.PRODUCT_CHIPS);
        assertEquals(4, chips.size());
        for (int i = 0; i < 4; i++) {
            assertTrue(chips.get(i).productPic, chips.get(i).productPic.endsWith("/files/chip-" + (i + 1) + ".png"));
        }
        assertTrue(ChipsHelper.hasShowChipsToday());

        // The dialog shows the four; taking them all goes on to their video.
        ChipsDialogActivity dialog = show(ChipsDialogActivity.class, intent);
        // Taking the chips starts the video screen with the same four items.
        dialog.findViewById(R.id.iv_gift_receive).performClick();
        Intent video = awaitStarted(RewardVideoActivity.class);
        assertEquals(4, video.getParcelableArrayListExtra(ChipsDialogActivity.PRODUCT_CHIPS).size());
    }

    @Test
    public void withChipsOfFewerThanFourProductsTheChipsDialogStaysShut() throws Exception {
        // Four chips of product 1 plus one each of products 2 and 3 make six chips across only
        // three products.
        for (int i = 0; i < 4; i++) {
            drawChip(1);
        }
        for (int product = 2; product <= 3; product++) {
            drawChip(product);
        }
        // With the guide flag set false, the helper turning it back on marks the server's answer
        // as handled.
        ChipsHelper.setShouldShowChipsGuide(false);
        showChips();
        // The answer has come when the helper turns the guide back on (before it counts the chips).
        BackendStandInTest.await(ChipsHelper::shouldShowChipsGuide);
        // A further second of looper time lets any delayed start run before checking that nothing
        // opened.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(started(ChipsDialogActivity.class).isEmpty());
        assertFalse(ChipsHelper.hasShowChipsToday());
    }

    @Test
    public void onceTheBigGiftIsAwardedShowChipsGivesOneFreeChip() throws Exception {
        // 1 + i % 4 cycles the products: for i from 0 to 9 this is 1,2,3,4,1,2,3,4,1,2. Products 1
        // and 2 get three chips each, and products 3 and 4 get two.
        for (int i = 0; i < 10; i++) {
            requestChip(1 + i % 4);
        }
        showChips();
        Intent intent = awaitStarted(SingleChipDialogActivity.class);
        assertTrue(ChipsHelper.isAwardChipsSuccess());
        assertEquals("商品1", intent.getStringExtra("PRODUCT_NAME"));
        assertEquals(4, intent.getIntExtra("PRODUCT_CHIP", 0));
        assertTrue(intent.getStringExtra("PRODUCT_PIC").endsWith("/files/chip-1.png"));
        assertTrue(started(ChipsDialogActivity.class).isEmpty());
        // Its free draw goes on to the chip draw of that product.
        SingleChipDialogActivity single = show(SingleChipDialogActivity.class, intent);
        single.findViewById(R.id.iv_gift_receive).performClick();
        Intent draw = awaitStarted(LotteryChipActivity.class);
        assertEquals("商品1", draw.getStringExtra("PRODUCT_NAME"));
        assertTrue(single.isFinishing());

        // Shown today and awarded: the window is not asked for again.
        showChips();
        // A second's idling lets a delayed start show up if one was scheduled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(started(SingleChipDialogActivity.class).isEmpty());
    }

    // ---- steps ----

    private static void sendSteps(SensorManager sensors, Sensor sensor, float total) {
        // A step counter reports a running total, so the value is the cumulative count,
        // timestamped with the elapsed-realtime clock.
        SensorEvent event = SensorEventBuilder.newBuilder(sensor, new float[]{total})
                .setTimestamp(SystemClock.elapsedRealtimeNanos()).build();
        shadowOf(sensors).sendSensorEventToListeners(event);
    }

    @Test
    public void theWalkPageIsToldTheStepsTheSensorCounts() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The permission is granted and a step-counter sensor added before the page opens, so the
        // page has a sensor to register a listener on.
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensors).addSensor(sensor);

        // The walk entrance of the home menu.
        ImageIntentRouter.getInstance().openWebPage(host, StepCountWebActivity.class, "bbyq/6");
        show(StepCountWebActivity.class, awaitStarted(StepCountWebActivity.class));
        // The registered listener is checked against com.alipay.sdk.base.StepCounter's instance,
        // while the counts below are read from com.alipay.sdk.app.StepCounter.
        assertTrue(shadowOf(sensors).hasListener(com.alipay.sdk.base.StepCounter.getInstance()));

        // The page gave its last count (1000); the sensor's readings add the steps walked since.
        String today = DateUtils.getDate(new Date(), "yyyy-MM-dd");
        // Base 1000 from the page. The first reading (1234) is not added and the second adds 1300
        // − 1234 = 66, so the count is 1066.
        com.alipay.sdk.app.StepCounter.getInstance().initStepCount(host, today, 1000);
        sendSteps(sensors, sensor, 1234);
        sendSteps(sensors, sensor, 1300);
        assertEquals(1066, com.alipay.sdk.app.StepCounter.getInstance().getCurStepCount());
        // The same count is persisted under step_count: followed by today's date.
        assertEquals(1066, MMKV.defaultMMKV().decodeInt("step_count:" + today));
    }

    @Test
    public void onANewDayYesterdaysVirtualStepsAreLeftOut() throws Exception {
        // The app starts today (its step counter made afresh) with yesterday's virtual steps stored.
        String today = DateUtils.getDate(new Date(), "yyyy-MM-dd");
        String yesterday = DateUtils.getDate(new Date(System.currentTimeMillis() - 24 * 3600 * 1000L), "yyyy-MM-dd");
        // Yesterday's 500 virtual steps, stored as JSON under virtual_step_count.
        MMKV.defaultMMKV().encode("virtual_step_count", "{\"today\":\"" + yesterday + "\",\"stepCount\":500}");
        // Clearing the singleton field makes getInstance build a new counter that reads the stored
        // data, as on a fresh start.
        Field instance = com.alipay.sdk.app.StepCounter.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        try {
            com.alipay.sdk.app.StepCounter counter = com.alipay.sdk.app.StepCounter.getInstance();
            counter.initStepCount(host, today, 1000);
            // Readings go straight to the counter without a sensor. The result is 1066 as in the
            // sensor test, so yesterday's 500 is not added.
            counter.onStepCountChange(1234);
            counter.onStepCountChange(1300);
            assertEquals(1066, counter.getCurStepCount());
        } finally {
            // Cleared again even on failure, so later tests do not share this counter.
            instance.set(null, null);
        }
    }
}
