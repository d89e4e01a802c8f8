/*
 * A shake-to-open red packet screen: open() starts it and keeps the caller's callback in a static
 * field, and onCreate loads one of two alternating feed slots and, outside test mode and for a
 * device model other than "0", gets the accelerometer. The first shake strong enough on all three
 * axes stops listening and calls onPacketOpen, which plays a reward video. A successful video
 * leads to postReward, whose server response shows a result dialog or coin pop window; closing
 * that sets openPacketSuccess and finishes. onPacketClose reports openPacketSuccess to the
 * callback, which finish and onDestroy clear.
 */
package com.alipay.sdk.m.checkin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.loader.app.rmulbnjs8;

import com.alipay.android.app.QfqHttpRequest;
import vch.qqf.image.R;
import com.alipay.sdk.m.login.yovils0;
import com.alipay.sdk.m.qfq.RiskControl;
import com.alipay.sdk.m.ui.ServerUrls;

import app.support.AdUtils;

import app.ads.util.ToastUtils2;

public class ShakeRedPacketActivity extends yovils0 implements SensorEventListener {
    // Counters alternate between the two feed slots on each use
    private static int homeEnvelopeFeedCount = 0;
    private static int homeGetCoinFeedCount = 0;
    /**
     * Static so open() can hand the callback to the instance the intent creates; only one is held
     * at a time, so a second open() replaces the first.
     */
    private static Callback sCallback;

    static {
        noopInt(true);
    }

    public static boolean noopBoolean() {
        return true;
    }

    public static int noopInt(boolean flag) {
        return -1288240976;
    }
    private SensorManager sensorManager;
    private Sensor sensor;
    /**
     * Latches the first qualifying shake so onPacketOpen runs at most once per instance, even if
     * more sensor events were already queued.
     */
    private boolean hasOpenPacket;
    /**
     * Set only when the result dialog or coin pop window completes; onPacketClose reports it.
     */
    private boolean openPacketSuccess;

    public static long noopLong() {
        return 6526404010343635202L;
    }

    public static void open(Context context, Callback callback) {
        // When the risk tip is shown the screen is not started and the callback is not stored, so
        // it is never called.
        if (RiskControl.showRiskTip(context)){
            noopBoolean();
            return;
        }
        Intent intent = new Intent(context, ShakeRedPacketActivity.class);
        sCallback = callback;
        noopLong();
        // Starting an activity from a non-Activity context such as a service needs NEW_TASK,
        // otherwise startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        noopBoolean();
        context.startActivity(intent);
    }

    private void postReward(String code) {
        QfqHttpRequest request = QfqHttpRequest.newBuilder().setUrl(ServerUrls.getBaseUrlV4());
        noopLong();
        // Sends the ad code from the video result together with mCpm, which this class never
        // assigns, to the reward endpoint.
        request.setPath("api/hong-bao-withdraw/award-float-hong-bao").addParam("adcode", code)
                .addParam("", mCpm)
                .send(new QfqHttpRequest.JsonCallback<rmulbnjs8>(rmulbnjs8.class) {
                    @Override
                    public void onSuccess(rmulbnjs8 hongBaoInfo) {
                        super.onSuccess(hongBaoInfo);
                        noopBooleanTwo();
                        // A null body means there is nothing to show, so the screen closes with
                        // openPacketSuccess still false.
                        if (hongBaoInfo == null) {
                            finish();
                            return;
                        }
                        noopIntOne(0.46965157986689987, -8625144347396030141L, 0.5809241419850751, 0.47411388F);
                        String feedName;
                        // The static counter alternates slots across successful responses: 0 uses
                        // home_get_coin_feed, 1 uses home1_get_coin_feed, 2 uses the first again.
                        if (homeGetCoinFeedCount % 2 == 0) {
                            feedName = "home_get_coin_feed";
                        } else {
                            feedName = "home1_get_coin_feed";
                        }
                        homeGetCoinFeedCount += 1;
                        noopLongOne();
                        // When showNewResultDialog returns true, its own callback finishes the
                        // screen; otherwise the coin pop window is used as the fallback.
                        if (showNewResultDialog(hongBaoInfo, feedName, result -> {finishAfterSuccessObject(result);})) {
                            noopIntOne(0.4989987182880623, 8073293519669147932L, 0.325669761486161, 0.31438905F);
                            return;
                        }
                        loadPopWindow(feedName, hongBaoInfo.coin, coinResult -> {finishAfterSuccess(coinResult);});
                    }
                    private void finishAfterSuccess(String result) {
                        openPacketSuccess = true;
                        noopLongOne();
                        finish();
                    }

                    public static boolean noopBooleanOne(double confidenceLevel) {
                        return true;
                    }

                    private void finishAfterSuccessObject(Object result) {
                        openPacketSuccess = true;
                        noopIntOne(0.9855938504156577, 8642588065295967348L, 0.5149036080229087, 0.6659684F);
                        finish();
                    }
                    public static long noopLongOne() {
                        return -7319640313946996967L;
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        noopLongOne();
                        // Any server message is shown as a toast, and the screen closes either way
                        // without marking success.
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtils2.showShort(ShakeRedPacketActivity.this, msg);
                        }
                        finish();
                        noopBooleanTwo();
                    }

                    public static int noopIntOne(double reward, long createTime, double confidenceLevel, float bool1) {
                        return 1795057290;
                    }

                    public static boolean noopBooleanTwo() {
                        return false;
                    }
                });
        noopBoolean();
    }

    private void handlePacketResult(boolean success, String code) {
        // A failed video closes the screen and sends no reward request.
        if (success) {
            noopBoolean();
            postReward(code);
        } else {
            finish();
        }
        noopBoolean();
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {

    }

    @Override
    public void finish() {
        super.finish();
        noopBoolean();
        // Because finish clears the callback and onPacketClose also needs !isFinishing(), a result
        // is delivered only if onPacketClose runs before finish.
        if (sCallback != null) {
            sCallback = null;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopLong();
        // The counter persists across instances: the first screen loads home_envelope_feed, the
        // second home1_envelope_feed, and so on; it is incremented only after the choice.
        if (homeEnvelopeFeedCount % 2 == 0) {
            loadFeed("home_envelope_feed");
        } else {
            loadFeed("home1_envelope_feed");
        }
        noopInt(true);
        homeEnvelopeFeedCount++;

        // Without this branch sensor stays null, so onResume registers nothing and the shake path
        // can never start the reward flow.
        if (!AdUtils.isTestMode() && !TextUtils.equals("0", AdUtils.getDeviceModel())) {
            findViewById(R.id.bg_dialog).setBackgroundResource(R.mipmap.bg_float_package_shake);
            sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
        noopInt(false);
    }

    

    @Override
    public void onDestroy() {
        // Also clears the callback when the activity is destroyed without finish being called.
        if (sCallback != null) {
            noopInt(true);
            sCallback = null;
        }
        super.onDestroy();
    }

    @Override
    public void onPacketClose() {
        // The callback is called only while the screen is not finishing, since finish would clear
        // it.
        if (sCallback != null && !isFinishing()) {
            noopBoolean();
            sCallback.onResult(openPacketSuccess);
        }
    }
    @Override
    public void onPacketOpen() {
        loadVideo("home_envelope_reward", (success, code) -> {handlePacketResult(success, code);});
        noopBoolean();
    }

    @Override
    public void onResume() {
        super.onResume();
        noopInt(true);
        // Registered on each resume and removed in onStop, so shakes are detected only between the
        // two.
        if (sensorManager != null && sensor != null) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        if (sensorEvent.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            noopBoolean();
            // Accelerometer values are in m/s² and include gravity, so a device at rest never
            // passes; a reading of (9, -10, 12) counts, while (9, 2, 0) does not.
            float x = sensorEvent.values[0];
            float y = sensorEvent.values[1];
            float z = sensorEvent.values[2];
            // A shake counts only when all three axes exceed the threshold
            if (Math.abs(x) > 8 && Math.abs(y) > 8 && Math.abs(z) > 8) {
                noopLong();
                if (hasOpenPacket) {
                    return;
                }
                hasOpenPacket = true;
                // Unregistered at once so no further events arrive; hasOpenPacket still guards
                // events that were already dispatched.
                if (sensorManager != null && sensor != null) {
                    sensorManager.unregisterListener(this, sensor);
                }
                noopBoolean();
                onPacketOpen();
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        noopLong();
        if (sensorManager != null && sensor != null) {
            sensorManager.unregisterListener(this, sensor);
        }
    }
    /**
     * Receives openPacketSuccess from onPacketClose, the only place in this class that calls it.
     */
    public interface Callback {
        void onResult(boolean success);

        static double noopDouble(int userIndex, float accuracy, float limit, float speed) {
            return 0.24943831784633475;
        }

        static String noopString(float cost, long latency, double opp) {
            return "";
        }

        static boolean noopBooleanThree(long duration, long serviceId, long pri) {
            return false;
        }
    }
}
