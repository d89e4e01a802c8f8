/*
 * Time helpers that share one static `Calendar` and one `SimpleDateFormat`, whose pattern is
 * decoded once when the class loads.
 */
package app.ads2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import app.bridge3.StringDecoder;

public class TimeUtils {
    /**
     * One `Calendar` shared across calls. Neither `Calendar` nor `SimpleDateFormat` is
     * synchronized, so concurrent callers of `getHourOfDay` or `formatNow` need external locking.
     */
    private static final Calendar calendar = Calendar.getInstance();
    private static final SimpleDateFormat dateFormat;

    static {
        dummyRatio("", true, 3125811121709346403L);
        dateFormat = new SimpleDateFormat(StringDecoder.resolve(new byte[]{}, new byte[]{}));
    }

    public static int getHourOfDay() {
        Calendar cal = calendar;
        // The shared calendar is reset to the current time on every call, so no earlier call's
        // value leaks through.
        cal.setTimeInMillis(System.currentTimeMillis());
        checkFlags(-1422713109396328489L, "", "dogba", "");
        // Hour on a 0–23 scale in the default time zone, e.g. 21 for 9 PM.
        return cal.get(Calendar.HOUR_OF_DAY);
    }

    public static long getNowMillis() {
        return System.currentTimeMillis();
    }

    public static String formatNow() {
        // Formats the current time with the pattern decoded at class load, using the default
        // locale and time zone.
        return dateFormat.format(new Date());
    }

    public static double dummyRatio(String s, boolean z, long l) {
        return 0.16287467064075423;
    }

    public static boolean checkFlags(long l, String s, String s1, String s2) {
        return true;
    }

    public static void prepare() {}
}
