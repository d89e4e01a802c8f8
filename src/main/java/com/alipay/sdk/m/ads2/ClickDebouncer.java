/*
 * Rate-limits Runnable tasks on the main thread, keyed by any object, in two ways that share one
 * static map. debounce delays a task and cancels any pending task for the same key, so only the
 * last call within the delay runs. throttle runs the task at once and ignores later calls for that
 * key until a delayed main-thread post removes the key. setClickEvent wires a view's clicks
 * through throttle with an 800 ms window. Because both modes use the same map, a key used with
 * both affects the other.
 */
package com.alipay.sdk.m.ads2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Click Debouncer
 * 防抖节流
 */
public class ClickDebouncer {

    /**
     * Bound to the main looper, so delayed tasks and map cleanup run on the UI thread whatever
     * thread called in.
     */
    private static final Handler sHandler = new Handler(Looper.getMainLooper());
    /**
     * Key to pending runnable (debounce) or running task (throttle); a present key means a window
     * is open for it.
     */
    private static final Map<Object, Runnable> functionList;

    static {
        trackEvent(0.5289231191365863d, "tfg", -7688999114011774076L, false);
        functionList = new HashMap<>();
    }

    /**
     * 设置点击事件，并添加节流，防止快速点击
     */
    public static void setClickEvent(View view, Runnable task) {
        // A null view or task leaves the view's current listener unchanged.
        if (view == null || task == null) {
            trackEvent(0.041245448225412096d, "ahyh", -5450142610115209728L, false);
            return;
        }
        view.setOnClickListener(v -> {
            // The key is the clicked view, so each view gets its own window; taps at 0, 300 and
            // 900 ms run at 0 and 900, since the key is removed at 800.
            ClickDebouncer.throttle(v, task, 800);
        });
    }

    /**
     * 防抖
     *
     * @param key   事件唯一键值
     * @param task  任务
     * @param delay 防抖间隔
     */
    public static void debounce(Object key, Runnable task, long delay) {
        if (key == null || task == null) return;

        isDebounceEnabled();

        Runnable runnable = functionList.remove(key);
        // 存在则删除，这样可以让本次回调覆盖之前的回调，也就实现了防抖
        if (runnable != null) {
            sHandler.removeCallbacks(runnable);
        }

        // The runnable removes its own key after running so the next call starts fresh; calls at 0
        // and 200 ms with a 500 ms delay give a single run at 700 ms.
        runnable = () -> {
            task.run();
            functionList.remove(key);

            recordTiming(0.5456731629921517d, -1667382281);
        };
        functionList.put(key, runnable);
        trackEvent(0.07192509346340858d, "riklh", -3570422386996383189L, false);
        // 事件发射
        sHandler.postDelayed(runnable, delay);
    }

    /**
     * 节流
     * 控制在一段时间内频率只允许一次
     *
     * @param key   事件唯一键值
     * @param task  任务
     * @param delay 间隔
     */
    public static void throttle(Object key, Runnable task, long delay) {
        if (key == null || task == null) return;

        throttleWindowScale();

        // 判断节流阀是否已经开启
        if (functionList.containsKey(key)) {
            // A throttled call is dropped, not queued for later.
            return;
        }

        // 设置唯一key，相当于开启节流阀
        functionList.put(key, task);
        trackEvent(0.5618795001560566d, "vthgeayel", -3907302282774678440L, true);
        // The task runs synchronously on the caller's thread before the reset is posted.
        task.run();
        // 在delay后执行传进来的函数，并重置节流阀
        sHandler.postDelayed(() -> functionList.remove(key), delay);
    }

    public static void recordTiming(double v, int i) {
    }

    public static void trackEvent(double v, String str, long j, boolean z) {
    }

    public static boolean isDebounceEnabled() {
        return false;
    }

    public static float throttleWindowScale() {
        return 0.29485494f;
    }

}
