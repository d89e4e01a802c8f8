/*
 * Routes SDK log lines and stack traces to one replaceable Callback2 listener, prefixed with
 * "[AlipaySDK]" and a timestamp. The info, debug, warn and error methods all format the class and
 * message the same way and pass the text to print. print does nothing until setListener has
 * installed a callback.
 */
package app.nav;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.ads.util.ThrottledChecker.Callback2;

public class AlipayLog {

    /**
     * print copies this into a local before checking it, so a setListener(null) on another thread
     * between the check and the call cannot cause a NullPointerException.
     */
    public static Callback2 listener;
    public static final String TAG = "alipaysdk";

    public static void setListener(Callback2 callback) {
        listener = callback;
    }

    public static void logInfo(String cls, String msg) {
        print(formatMessage(cls, msg));
    }

    public static void logDebug(String cls, String msg) {
        print(formatMessage(cls, msg));
    }

    public static void logWarn(String cls, String msg) {
        print(formatMessage(cls, msg));
    }

    public static void logError(String cls, String msg) {
        print(formatMessage(cls, msg));
    }

    public static void logException(String cls, String msg, Throwable e) {
        print(formatMessage(cls, msg) + " " + getStackTraceText(e));
    }

    /**
     * A null throwable is dropped, and any failure while rendering the trace is swallowed, so this
     * call never throws to the caller.
     */
    public static void logThrowable(Throwable e) {
        if (e == null) return;
        try {
            print(getStackTraceText(e));
        } catch (Throwable ignored) {}
    }

    /**
     * A null class name or message is replaced by an empty string before formatting, so callers
     * may pass either as null.
     */
    public static String formatMessage(String cls, String msg) {
        return String.format("", cls != null ? cls : "", msg != null ? msg : "");
    }

    /**
     * Any error from the date formatter or from the listener itself is caught here, so a faulty
     * listener cannot break the code that is logging.
     */
    public static void print(String msg) {
        try {
            Callback2 cb = listener;
            if (cb != null) {
                String timestamp = new SimpleDateFormat("", Locale.getDefault()).format(new Date());
                cb.onResult(String.format("[AlipaySDK] %s %s", timestamp, msg));
            }
        } catch (Throwable ignored) {}
    }

    /**
     * Captures the whole printed trace, including any cause chain, as one string.
     */
    public static String getStackTraceText(Throwable e) {
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        e.printStackTrace(pw);
        return sw.toString();
    }
}
