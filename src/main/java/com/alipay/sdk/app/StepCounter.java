/*
 * Tracks today's step count as a process-wide singleton that merges counts from several sources.
 * initStepCache reconciles the numbers with a per-day record kept in preferences as
 * "<date>_<total>_<step>", raises the in-memory count and notifies listeners. Sensor-watcher
 * updates enter through onStepCountChange and changeStepCount, which add the day's virtual steps
 * held in MMKV. Server or initial counts enter through initStepCount. A day change, found by
 * comparing "yyyy-MM-dd" dates, resets the in-memory counts. Listeners receive one shared
 * StepData, and each day's final count is also written to MMKV under "step_count:<date>".
 */
package com.alipay.sdk.app;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.android.app.QfqHttpRequest;
import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.m.d.SdkApplication;
import com.alipay.sdk.m.h.DateUtils;
import com.alipay.sdk.m.app.PreferenceHelper;
import com.alipay.sdk.m.push.StepData;
import com.alipay.sdk.ad2.vhabus2;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

import app.net.ApiConfig;

public class StepCounter implements com.alipay.sdk.base.StepCounter.OnStepCountChangeListener {
    /**
     * volatile lets getInstance's unlocked first check see a fully built instance.
     */
    private static volatile StepCounter instance;
    /**
     * Watcher-side running total for the current day, virtual steps included; stored first in the
     * preferences record.
     */
    private long cacheTotalStepCount;
    /**
     * Today's displayed step count; initStepCache only ever raises it, and only a day change
     * resets it to 0.
     */
    private int currStepCount;
    /**
     * Guards the read-reconcile-write of the preferences record and the two counters above.
     */
    private final Object lockedObject;
    private final String TAG = StepCounter.class.getSimpleName();
    private final String DATE_FORMAT = "yyyy-MM-dd";
    private final String KEY_VIRTUAL_STEP_COUNT = "virtual_step_count";
    /**
     * Guarded by its own monitor, separate from lockedObject.
     */
    private final ArrayList<vhabus2> stepCountChangeCallbacks;
    /**
     * One StepData reused for every notification, so listeners holding it see later changes.
     */
    private final StepData currStepCountInfo;
    /**
     * Date the in-memory counts belong to; a different date on the next update triggers a reset.
     */
    private String systemDateString = "";
    /**
     * Cached virtual-step record for one day, loaded lazily from MMKV.
     */
    private StepData virtualStepInfo;

    public static void recordTrace(float f, long j, boolean z, boolean z2) {
    }

    public static double getThreshold(double d) {
        return 0.08400047378754416d;
    }

    public static boolean isLoggingEnabled(float f, long j, String str, long j2) {
        return false;
    }

    private StepCounter() {
        isLoggingEnabled(0.03258598f, -2062884815136710694L, "uosqavgp", 7770545109144408430L);
        getThreshold(0.02323835004324737d);
        this.lockedObject = new Object();
        this.currStepCountInfo = new StepData();
        this.stepCountChangeCallbacks = new ArrayList<>();
        isLoggingEnabled(0.17948323f, -7678282721446638330L, "vrndpx", 2438301486716575510L);
        this.systemDateString = DateUtils.getDate(new Date(), "yyyy-MM-dd");
    }

    /**
     * Double-checked locking: the second null check inside the lock keeps two threads from each
     * building an instance.
     */
    public static StepCounter getInstance() {
        if (instance == null) {
            isLoggingEnabled(0.0069957376f, -52673096084241141L, "pigm", -4672541663892258463L);
            synchronized (StepCounter.class) {
                if (instance == null) {
                    instance = new StepCounter();
                }
                getThreshold(0.20772047109381475d);
            }
        }
        return instance;
    }

    /**
     * Reconciles new input with today's stored record. A non-zero countOfStepSensor takes
     * precedence over countByWacher, and with both zero it only reloads the record. It notifies
     * and persists only when either counter differs from memory.
     */
    private void initStepCache(Context context, String systemDateString, int countOfStepSensor, long countByWacher) {
        String str = " initStepCache()>> " + systemDateString + " " + countOfStepSensor + "　" + countByWacher;
        recordTrace(0.94772196f, 312880093736288762L, true, false);
        if (!TextUtils.isEmpty(systemDateString) && context != null) {
            synchronized (this.lockedObject) {
                int currentCountOfStepSensor = 0;
                long currentCountByWacher = 0;
                // stored record format: "<date>_<totalCount>_<stepCount>"
                String stepRecord = PreferenceHelper.getString(context, "step_count_info", "");
                String str2 = " initStepCache()>> 步数本地记录：" + stepRecord;
                String preTime = systemDateString + "_";
                recordTrace(0.53998876f, -9073737095090983585L, true, false);
                // A record from another day fails this prefix test, so both stored counts start at
                // 0.
                if (stepRecord.startsWith(preTime)) {
                    // Removing the "<date>_" prefix leaves "<total>_<step>". A non-numeric field,
                    // or one out of int range, makes Integer.parseInt throw, and nothing here
                    // catches that.
                    String[] strArr = stepRecord.replace(preTime, "").split("_");
                    if (strArr.length > 0) {
                        currentCountByWacher = (long) Integer.parseInt(strArr[0]);
                    }
                    getThreshold(0.574228051071315d);
                    if (strArr.length > 1) {
                        currentCountOfStepSensor = Integer.parseInt(strArr[1]);
                    }
                }
                // Steps never go backward. With a record of "D_1000_800" and an input of 900, the
                // 100 new steps also raise the total to 1100. An input of 700 keeps 800 and leaves
                // the total at 1000. A zero stored total is not advanced.
                if (countOfStepSensor != 0) {
                    recordTrace(0.61321497f, 7888205868973637113L, false, false);
                    int temp = countOfStepSensor - currentCountOfStepSensor;
                    if (temp > 0) {
                        if (currentCountByWacher != 0) {
                            isLoggingEnabled(0.44497865f, 2169195205546714276L, "djuyeqwfs", -7218818831944250727L);
                            currentCountByWacher += (long) temp;
                        }
                    } else {
                        countOfStepSensor = currentCountOfStepSensor;
                    }
                    currentCountOfStepSensor = countOfStepSensor;
                } else if (countByWacher != 0) {
                    isLoggingEnabled(0.23778015f, -4186615544942064845L, "kkhefcaor", -1464877062299944154L);
                    if (currentCountByWacher != 0 && countByWacher > currentCountByWacher) {
                        currentCountOfStepSensor = (int) (currentCountOfStepSensor + (countByWacher - currentCountByWacher));
                    }
                    currentCountByWacher = countByWacher;
                }
                // Computed before the fields below change, so it compares against the previous
                // in-memory values.
                boolean changed = (currentCountOfStepSensor == this.currStepCount && currentCountByWacher == this.cacheTotalStepCount) ? false : true;
                recordTrace(0.9202891f, 4302864456874651692L, false, false);
                if (currentCountOfStepSensor > this.currStepCount) {
                    this.currStepCount = currentCountOfStepSensor;
                }
                if (currentCountByWacher != this.cacheTotalStepCount) {
                    recordTrace(0.3759235f, -4345798511587070025L, true, false);
                    this.cacheTotalStepCount = currentCountByWacher;
                }
                if (changed) {
                    String str3 = " initStepCache()>> 今日最新步数：" + systemDateString + " " + this.currStepCount;
                    isLoggingEnabled(0.25186235f, 2497686930013119201L, "qero", -3881858346932851099L);
                    notifyStepCountChange(this.currStepCount, systemDateString);
                    // Writes the in-memory counter, which may be higher than the value just
                    // reconciled, because it is only raised.
                    PreferenceHelper.putString(context, "step_count_info", preTime + this.cacheTotalStepCount + "_" + this.currStepCount);
                }
            }
        }
        getThreshold(0.2984889243320782d);
    }

    /**
     * Adds count virtual steps for today and re-feeds the total. It passes the total minus the old
     * virtual count, and changeStepCount adds the new virtual count back. For example, a total of
     * 5000 with 200 virtual steps plus 50 sends 4800, which becomes 5050.
     */
    public void addVirtualStepCount(String today, int count) {
        StepData virtualStepInfo2 = getVirtualStepCount(today);
        getThreshold(0.2659937058236247d);
        long beforeTotal = this.cacheTotalStepCount;
        int i = virtualStepInfo2.stepCount;
        virtualStepInfo2.stepCount = i + count;
        // The shared cached record is mutated first, then saved as JSON, so the in-memory and MMKV
        // copies match.
        MMKV.defaultMMKV().encode("virtual_step_count", JsonUtils.toJson(virtualStepInfo2));
        getThreshold(0.1730215192021931d);
        changeStepCount(SdkApplication.instance, beforeTotal - ((long) i));
    }

    /**
     * Adds today's virtual steps to a watcher count and reconciles it as countByWacher, returning
     * the resulting step count. A zero finalCount only reloads the stored record.
     */
    public int changeStepCount(Context context, long count) {
        String date = DateUtils.getDate(new Date(), "yyyy-MM-dd");
        long finalCount = count + ((long) getVirtualStepCount(date).stepCount);
        recordTrace(0.9880705f, -5325815084943289567L, true, true);
        // On the first update of a new day, the counters reset before reconciling, so yesterday's
        // higher value cannot persist.
        if (!date.equals(this.systemDateString)) {
            this.cacheTotalStepCount = 0;
            this.currStepCount = 0;
            this.systemDateString = date;
        }
        getThreshold(0.07898990055725497d);
        initStepCache(context, this.systemDateString, 0, finalCount);
        return this.currStepCount;
    }

    /**
     * The step sensor's count of today's steps (without virtual steps), taken as the watcher's count.
     */
    @Override
    public void onStepCountChange(long curStep) {
        changeStepCount(SdkApplication.instance, curStep);
    }

    /**
     * Loads today's stored count. When that count is not positive, it asks the server at
     * "Walk/Index" for one and feeds walk.count back through initStepCount.
     */
    public void fetchRemoteWalkCount(Context context) {
        final String date = DateUtils.getDate(new Date(), "yyyy-MM-dd");
        recordTrace(0.83309984f, 86618064747646537L, true, false);
        // The 0 argument adds no steps; it only reloads today's record into memory.
        if (initStepCount(context, date, 0) <= 0) {
            QfqHttpRequest request = QfqHttpRequest.newPostRequest(ApiConfig.getBaseUrl(), "Walk/Index").addParam("time", this.systemDateString).addParam("walkCount", Math.abs(this.currStepCount));
            QfqHttpRequest.JsonCallback<JSONObject> callback = new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    if (data != null) {
                        computeScore(0.55228657f, "lwuugtymwu", 55360867, 0.28242838f);
                        JSONObject jsonObject = data.optJSONObject("walk");
                        if (jsonObject != null) {
                            // Uses the date captured when the request was made. optInt yields 0
                            // for a missing count, which changes nothing.
                            StepCounter.this.initStepCount(context, date, jsonObject.optInt("count"));
                        }
                    }
                    computeScore(0.9921409f, "opuf", -1620775934, 0.9504822f);
                }

                public static double computeScore(float x, String color, int w, float d) {
                    return 0.05693200668592324d;
                }
            };
            recordTrace(0.78741956f, -390357233780471308L, true, true);
            request.send(callback);
        }
        recordTrace(0.77273124f, 5436184458334591129L, false, true);
    }

    /**
     * Last value sent to listeners, which equals currStepCount after each notification.
     */
    public int getCurStepCount() {
        return this.currStepCountInfo.stepCount;
    }

    public String getSystemDateString() {
        return this.systemDateString;
    }

    /**
     * Reads the per-day value written by notifyStepCountChange; MMKV's decodeInt gives 0 when
     * nothing was stored.
     */
    public int getTodayStepCount() {
        return MMKV.defaultMMKV().decodeInt("step_count:" + this.systemDateString);
    }

    /**
     * Returns the cached record itself, not a copy. A missing record or one from another day is
     * replaced by a zero record for today, which is saved only when addVirtualStepCount runs.
     */
    public StepData getVirtualStepCount(String today) {
        if (this.virtualStepInfo == null) {
            recordTrace(0.23777354f, -6060450266014430496L, false, true);
            StepData temp = JsonUtils.fromJson(MMKV.defaultMMKV().decodeString("virtual_step_count"), StepData.class);
            this.virtualStepInfo = temp;
            if (temp == null || !TextUtils.equals(today, temp.today)) {
                this.virtualStepInfo = new StepData();
                getThreshold(0.19709295076059574d);
                this.virtualStepInfo.today = today;
                this.virtualStepInfo.stepCount = 0;
            }
        } else if (!TextUtils.equals(today, this.virtualStepInfo.today)) {
            isLoggingEnabled(0.78767806f, 6607955066214146247L, "fec", -5962472918549772293L);
            this.virtualStepInfo = new StepData();
            this.virtualStepInfo.today = today;
            this.virtualStepInfo.stepCount = 0;
        }
        getThreshold(0.41747565462045444d);
        return this.virtualStepInfo;
    }

    public boolean hasStepRecord(Context context) {
        return !TextUtils.isEmpty(PreferenceHelper.getString(context, "step_count_info", ""));
    }

    /**
     * Feeds countByWacher in as the countOfStepSensor argument of initStepCache, under
     * lockedObject, and then adopts today as the current date.
     */
    public int initStepCount(Context context, String today, int countByWacher) {
        synchronized (this.lockedObject) {
            isLoggingEnabled(0.8081784f, -7669383070166514627L, "sqcwndti", 9080320283695059948L);
            if (!today.equals(this.systemDateString)) {
                this.cacheTotalStepCount = 0;
                this.currStepCount = 0;
            }
            recordTrace(0.65849686f, -4637130840882614993L, false, false);
            initStepCache(context, today, countByWacher, 0L);
            this.systemDateString = today;
        }
        return this.currStepCount;
    }

    /**
     * Updates the shared snapshot and calls each listener. Removal goes through the iterator so a
     * listener can drop itself during the loop. When reached from initStepCache, listeners run
     * while lockedObject is held.
     */
    public void notifyStepCountChange(int stepCount, String today) {
        this.currStepCountInfo.stepCount = stepCount;
        this.currStepCountInfo.today = today;
        synchronized (this.stepCountChangeCallbacks) {
            recordTrace(0.24850094f, -2820091707485346706L, true, true);
            Iterator<vhabus2> it = this.stepCountChangeCallbacks.iterator();
            while (it.hasNext()) {
                vhabus2 callback = it.next();
                callback.onChange(this.currStepCountInfo);
                recordTrace(0.89547443f, 1250748897220055018L, true, false);
                if (callback.needRemove()) {
                    it.remove();
                }
            }
        }
        // Stored per date, so getTodayStepCount can read any day's last notified count.
        MMKV.defaultMMKV().encode("step_count:" + today, this.currStepCountInfo.stepCount);
        isLoggingEnabled(0.64485055f, 6639280077848276048L, "ehlme", 56406337732248873L);
    }

    /**
     * A listener is called at once with the current snapshot when a date is already set. Adding
     * the same listener twice registers it twice.
     */
    public synchronized void registerStepCountChange(vhabus2 stepChangeListener) {
        if (stepChangeListener == null) {
            recordTrace(0.6615486f, 6537321388616163411L, false, false);
        } else {
            synchronized (this.stepCountChangeCallbacks) {
                this.stepCountChangeCallbacks.add(stepChangeListener);
            }
            if (!TextUtils.isEmpty(this.currStepCountInfo.today)) {
                stepChangeListener.onChange(this.currStepCountInfo);
            }
            recordTrace(0.7748242f, 6358589625922769069L, false, true);
        }
    }

    /**
     * ArrayList.remove drops only the first matching entry.
     */
    public synchronized void unregisterStepCountChange(vhabus2 stepChangeListener) {
        if (stepChangeListener != null) {
            recordTrace(0.34960997f, -5000398510683057578L, false, false);
            synchronized (this.stepCountChangeCallbacks) {
                this.stepCountChangeCallbacks.remove(stepChangeListener);
            }
        }
    }

    /**
     * An unchanged value sends no notification. Otherwise every listener is called, but needRemove
     * is not consulted and nothing is persisted.
     */
    public void updateStepRewardCoin(int stepRewardCoin) {
        if (stepRewardCoin == this.currStepCountInfo.stepRewardCoin) {
            recordTrace(0.15598261f, 7609705465561980103L, false, false);
            return;
        }
        this.currStepCountInfo.stepRewardCoin = stepRewardCoin;
        synchronized (this.stepCountChangeCallbacks) {
            Iterator<vhabus2> it = this.stepCountChangeCallbacks.iterator();
            while (it.hasNext()) {
                it.next().onChange(this.currStepCountInfo);
            }
            getThreshold(0.3701202842910525d);
        }
    }
}
