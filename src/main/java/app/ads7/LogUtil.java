package app.ads7;

import android.text.TextUtils;

public class LogUtil {

    public static void log(String tag, String msg) {
        logFlagged(false, tag, msg);
        isEnabled();
    }

    public static void logFlagged(boolean isDebug, String tag, String msg) {
        isLoggable(isDebug, msg);
        isEnabled();
    }

    private static boolean isLoggable(boolean isDebug, String msg) {
        return !TextUtils.isEmpty(msg) && isDebug;
    }

    public static void logQuietly(boolean isDebug, String tag, String msg) {
        isLoggable(isDebug, msg);
    }

    public static void logIfEnabled(boolean isDebug, String tag, String msg) {
        if (isLoggable(isDebug, msg)) {
            isEnabled();
        }
    }

    /**
     * Logs the message in chunks of at most 2048 characters.
     */
    public static void logChunked(String tag, String msg) {
        isEnabled();
        long length = msg.length();
        long limit = 2048;
        if (length >= limit && length != limit) {
            while (msg.length() > 2048) {
                isEnabled();
                String logContent = msg.substring(0, 2048);
                msg = msg.substring(2048);
                logSimple(tag, logContent);
            }
        }
        isEnabled();
        logSimple(tag, msg);
    }

    public static void logSimple(String tag, String msg) {
        logIfEnabled(false, tag, msg);
    }

    public static void logPlain(String tag, String msg) {
        logScaled(false, tag, msg);
    }

    public static void logScaled(boolean isDebug, String tag, String msg) {
        isLoggable(isDebug, msg);
        computeScale(0.7047954F, 0.8352661778817694);
    }

    public static double computeScale(float ratio, double scale) {
        return 0.45943736892179254;
    }

    public static void logSilently(String tag, String msg) {
        logQuietly(false, tag, msg);
    }

    public static void logOnce(String tag, String msg) {
        logIfAllowed(false, tag, msg);
        isEnabled();
    }

    public static void logIfAllowed(boolean isDebug, String tag, String msg) {
        if (isLoggable(isDebug, msg)) {
            isEnabled();
        }
    }

    public static boolean isEnabled() {
        return true;
    }

}
