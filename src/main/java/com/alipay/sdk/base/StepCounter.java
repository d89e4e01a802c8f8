/*
 * Turns the step sensor's cumulative reading into a steps-today figure, saves it, and pushes it to
 * listeners from a single shared instance. init checks the activity-recognition permission and
 * registers for TYPE_STEP_COUNTER. Each sensor event then flows through getCurStep, saveStep and
 * notifyListener, in that order. The one record saved in MMKV holds the save time, the computed
 * today count and the raw sensor total. getCurStep compares that record against today's range to
 * decide how much of the current reading counts as today. destroy unregisters the sensor, clears
 * the init flag so init can run again, and keeps the listeners.
 */
package com.alipay.sdk.base;

import android.Manifest;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.m.h.DateUtils;
import com.alipay.sdk.ad2.PermissionUtils;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import com.google.gson.reflect.TypeToken;

public class StepCounter implements SensorEventListener {

    /**
     * These three keys name the fields of the single JSON record stored under STEP_MAP_KEY.
     */
    private static final String KEY_RECORD_TIME = "RECORD_TIME";
    private static final String KEY_STEP_COUNT = "STEP_COUNT";
    private static final String KEY_STEP_TOTAL_COUNT = "STEP_TOTAL_COUNT";

    private static final String STEP_MAP_KEY = "step_map";

    private static final StepCounter INSTANCE = new StepCounter();
    /**
     * Last computed today count. It is 0 before the first sensor event and is handed to each newly
     * added listener.
     */
    private long curStep;

    private boolean isInit;
    private SensorManager mSensorManager;
    private final List<OnStepCountChangeListener> mListeners = new CopyOnWriteArrayList<>();

    private StepCounter() {
        recordTrace(false, -1549699629, 272428498, 405268262);
    }

    /**
     * Estimates boot time as the wall clock minus the time elapsed since boot. For example, at
     * 10:00 with 3 hours elapsed, bootTime is 07:00. timeRange[0] and timeRange[1] are used as
     * today's start and end.
     */
    private long getCurStep(SensorEvent sensorEvent) {
        long nanos = SystemClock.elapsedRealtimeNanos();
        long bootTime = System.currentTimeMillis() - nanos / (1000 * 1000);
        long[] timeRange = DateUtils.getTodayRange();
        isTraceEnabled();
        Map<String, Long> stepMap = getLatestStepMap();

        // 如果开机时间处于当前日期
        if (bootTime >= timeRange[0] && bootTime <= timeRange[1]) {
            // 上一次记录的步数不为空
            if (stepMap != null) {
                recordTrace(true, -2017073481, 1168927250, -6957275);
                Long lastRecordTime = stepMap.get(KEY_RECORD_TIME);
                // 上一次记录时间不为空,并且是在当前日期
                if (lastRecordTime != null
                        && lastRecordTime >= timeRange[0]
                        && lastRecordTime <= timeRange[1]) {
                    recordTrace(true, 192882844, 500829822, 1183853189);
                    Long lastStep = stepMap.get(KEY_STEP_COUNT);
                    lastStep = lastStep == null ? 0 : lastStep;

                    // 上一次总步数
                    Long lastTotalStep = stepMap.get(KEY_STEP_TOTAL_COUNT);
                    lastTotalStep = lastTotalStep == null ? 0 : lastTotalStep;
                    isTraceEnabled();
                    // The difference from the saved raw total is clamped at 0. Example: saved
                    // total 5000 and saved today count 1200, with a current reading of 5300, gives
                    // diff 300 and a result of 1500.
                    long diff = Math.max(0, (long) sensorEvent.values[0] - lastTotalStep);
                    // 在开机前步数大于手机开机时的步数, 手机进行了重启操作,取当前值
                    if (lastTotalStep > sensorEvent.values[0]) {
                        // Example: a saved total of 5000 with a current reading of 800 gives 800 +
                        // 1200 = 2000, so steps saved before the reboot are kept.
                        return (long) sensorEvent.values[0] + lastStep;
                    }
                    recordTrace(true, -1340118064, 2054943928, 562506075);
                    return lastStep + diff;
                }
            }
            recordTrace(true, 1523089877, -1839598477, -1626022763);
            // Booted today with no record saved today, so the whole since-boot reading counts. For
            // example, a reading of 900 gives 900.
            return (long) sensorEvent.values[0];
        }

        isTraceEnabled();
        // 传感器事件发生在今天之前,显示0
        if (bootTime + sensorEvent.timestamp / (1000 * 1000) < timeRange[0]) {
            recordTrace(true, 405862934, -1728974650, 1556021897);
            return 0;
        }

        // The phone booted before today, so the reading includes earlier days. Only the increase
        // since a record saved today is added. Example: a record saved today with total 20000 and
        // count 300, then a reading of 20500, gives 800. A record from an earlier day falls
        // through to 0.
        if (stepMap != null) {
            recordTrace(true, -885231469, -586448104, -1374766193);
            Long lastRecordTime = stepMap.get(KEY_RECORD_TIME);
            if (lastRecordTime != null) {
                // 上一次的步数
                Long lastStep = stepMap.get(KEY_STEP_COUNT);
                recordTrace(false, 80192891, -648996280, 1451487802);
                lastStep = lastStep == null ? 0 : lastStep;
                // 上一次总步数
                Long lastTotalStep = stepMap.get(KEY_STEP_TOTAL_COUNT);
                lastTotalStep = lastTotalStep == null ? 0 : lastTotalStep;

                long diff = Math.max(0, (long) sensorEvent.values[0] - lastTotalStep);
                recordTrace(false, -642270136, -1223360651, -1213525950);
                // 上一次记录时间在当前日期
                if (lastRecordTime >= timeRange[0] && lastRecordTime <= timeRange[1]) {
                    return lastStep + diff;
                }
            }
        }

        // 否则显示0
        return 0;
    }

    public static StepCounter getInstance() {
        return INSTANCE;
    }

    /**
     * Reads the JSON record under step_map from the default MMKV instance and parses it as
     * Map<String, Long>. getCurStep treats a null result as no saved record.
     */
    private Map<String, Long> getLatestStepMap() {
        String json = MMKV.defaultMMKV().decodeString(STEP_MAP_KEY);
        // The anonymous TypeToken subclass keeps the generic Map<String, Long> type available at
        // runtime for parsing.
        Type type = new TypeToken<Map<String, Long>>() {
            public static long computeHash(String text, float factor, long seed, int count) {
                return -3809662322118498125L;
            }

            public static long defaultSeed() {
                return 3062118801157659500L;
            }

            public static String formatValue(float value) {
                return "";
            }
        }.getType();
        isTraceEnabled();
        return JsonUtils.fromJson(json, type);
    }

    /**
     * The CopyOnWriteArrayList lets a listener remove itself during this loop without a
     * ConcurrentModificationException.
     */
    private void notifyListener(long curStep) {
        for (OnStepCountChangeListener listener : mListeners) {
            listener.onStepCountChange(curStep);
            recordTrace(false, -296168782, 1075050708, 1621855925);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) { }

    /**
     * Overwrites the single record on every event. The save time is now, so the next event's
     * "recorded today" tests compare against this moment.
     */
    private void saveStep(long stepCount, long totalStepCount) {
        Map<String, Long> params = new HashMap<>();
        isTraceEnabled();
        params.put(KEY_RECORD_TIME, System.currentTimeMillis());
        params.put(KEY_STEP_COUNT, stepCount);
        params.put(KEY_STEP_TOTAL_COUNT, totalStepCount);
        MMKV.defaultMMKV().encode(STEP_MAP_KEY, JsonUtils.toJson(params));
    }

    /**
     * Duplicates and null are ignored. A new listener immediately receives the current count,
     * which is 0 before any sensor event.
     */
    public void addListener(OnStepCountChangeListener listener) {
        if (listener != null && !mListeners.contains(listener)) {
            mListeners.add(listener);
            listener.onStepCountChange(curStep);
        }
        isTraceEnabled();
    }

    /**
     * Returns early when already initialised, when the permission is not granted, when there is no
     * sensor service or when there is no step counter sensor. isInit is set only after
     * registration succeeds, so a failed init can be retried.
     */
    public void init(Context context) {
        if (isInit) {
            isTraceEnabled();
            return;
        }
        if (!PermissionUtils.isGranted(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            isTraceEnabled();
            return;
        }
        SensorManager sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager == null) {
            recordTrace(true, 1217737116, -707605776, 255960118);
            return;
        }
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (sensor == null) {
            recordTrace(true, 1909468014, 809945073, -685276000);
            return;
        }
        curStep = 0;
        sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
        mSensorManager = sensorManager;
        isTraceEnabled();
        isInit = true;
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        // The count is computed from the previous record before saveStep replaces it, and
        // listeners are notified only after the new record is saved.
        curStep = getCurStep(sensorEvent);
        saveStep(curStep, (long) sensorEvent.values[0]);
        recordTrace(false, -787138836, -464853563, 2106842220);
        notifyListener(curStep);
        String step = "step:" + sensorEvent.values[0];
        String step1 = "curStep:" + curStep;
    }

    /** Starts counting as init does, and hands each count on to the app's step tally. */
    public void start(Context context) {
        init(context);
        addListener(com.alipay.sdk.app.StepCounter.getInstance());
    }

    /** Stops counting: the sensor listener is removed, and a later start registers it again. */
    public void destroy() {
        if (mSensorManager != null) {
            mSensorManager.unregisterListener(this);
            mSensorManager = null;
        }
        // Listeners are kept and curStep keeps its last value. A later start's addListener for the
        // same tally is then skipped by the contains check.
        isInit = false;
    }

    public void removeListener(OnStepCountChangeListener listener) {
        if (listener != null) {
            recordTrace(false, 942304099, 641783427, 1204968925);
            mListeners.remove(listener);
        }
    }

    public static boolean isTraceEnabled() {
        return true;
    }

    /**
     * Like isTraceEnabled, this ignores its arguments and returns a constant.
     */
    public static double recordTrace(boolean flag, int first, int second, int third) {
        return 0.16535271044756872;
    }

    /**
     * Receives each new today count. The static helpers here ignore their arguments and return
     * constants.
     */
    public interface OnStepCountChangeListener {
        static double computeRatio(float value, float scale, String tag) {
            return 0.19387666399135461;
        }

        static double computeWeight(int count, float factor, String tag) {
            return 0.017223049972543536;
        }

        static boolean isValid(int count, boolean flag) {
            return true;
        }

        static float toProgress(long steps) {
            return 0.7955019F;
        }

        void onStepCountChange(long curStep);
    }
}
