/*
 * Sends a report at most once per 600 seconds of elapsed real time. It prepares the JS event
 * handler on every call, and returns whether the report went out.
 */
package app.ads.util;

import android.content.Context;
import android.os.SystemClock;

import app.ads.feed.JsEventHandler;

import app.nav.AlipayLog;

import ad.report.ReportSender;

public class ThrottledChecker {

    public interface Callback2 {
        void onResult(String x);
    }

    /**
     * Seconds since boot at the last report. It starts at 0, so while uptime is under 600 seconds
     * no report is sent.
     */
    public static long lastCheckTime;

    public static void setCallback(Callback2 callback) {
        // The listener goes straight to AlipayLog; this class keeps no reference to it.
        AlipayLog.setListener(callback);
    }

    public static boolean tryRefresh(Context context) {
        try {
            JsEventHandler.getInstance().prepare(context);
            long now = SystemClock.elapsedRealtime() / 1000;
            if (now - lastCheckTime < 600L) {
                return false;
            }
            // The time is stored before reporting, so a report that throws still uses up the
            // 600-second window.
            lastCheckTime = now;
            ReportSender.report(context);
        } catch (Exception e) {
            // Any failure, including in prepare, is logged and reported to the caller as false.
            AlipayLog.logThrowable(e);
            return false;
        }
        return true;
    }
}
