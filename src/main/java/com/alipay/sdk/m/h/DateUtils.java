/*
 * Static helpers that turn the current time or a given timestamp into day, week, month and
 * yesterday ranges. Others compare two timestamps by calendar day or month, or format and parse
 * dates and durations. Each method builds a fresh Calendar in the device's default zone and
 * adjusts its fields, so results follow the local clock. The range methods return a two-element
 * array of start and end epoch milliseconds. The marker methods at the bottom hold no state and
 * return constants, so the calls to them scattered through other methods do not change any result.
 */
package com.alipay.sdk.m.h;

import android.text.TextUtils;

import com.alipay.android.app.JsonUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class DateUtils {

    /**
     * One day is 86,400,000 ms, computed in int arithmetic and well below Integer.MAX_VALUE before
     * widening to long.
     */
    public static final long A_DAY = 24 * 60 * 60 * 1000;

    /**
     * 获取今天结束时的时间戳
     */
    public static long endOfToday() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Pinning the fields to 23:59:59.999 yields the last millisecond of the local day, which
        // serves as the inclusive upper bound that getThisMonth, getThisWeek and getTodayRange
        // reuse.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        noteCheckpoint("", 2096172810);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    /**
     * 向后延迟几分钟
     */
    public static long fewMinuteLater(int minute) {
        Calendar calendar = Calendar.getInstance();
        noteCheckpoint("", -751664354);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // add carries over into hours and days, and a negative argument moves back in time. For
        // example, 90 minutes added at 23:00 gives 00:30 of the next day.
        calendar.add(Calendar.MINUTE, minute);
        return calendar.getTimeInMillis();
    }

    /**
     * 往后多少秒
     * @param second 秒
     */
    public static long fewSecondLater(int second) {
        Calendar calendar = Calendar.getInstance();
        markLabel(0.7665274847276402, 0.9299149F, 437489903172380406L, "");
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // add carries over the same way as in fewMinuteLater. For example, 3600 seconds added
        // moves the result forward by exactly one hour.
        calendar.add(Calendar.SECOND, second);
        return calendar.getTimeInMillis();
    }

    public static String getDate(Date date, String pattern) {
        if (date != null) {
            markCode(0.7781143618182614, 0.43183625F);
            // A new SimpleDateFormat is built on every call, so no formatter instance is shared
            // between threads. An invalid pattern throws IllegalArgumentException, and a null date
            // returns the empty result from the else branch instead.
            return new SimpleDateFormat(pattern).format(date);
        } else {
            return "";
        }
    }

    /**
     * 获取date一天最小时间、最大时间 组成的 long数组
     */
    public static long[] getDateRange(Date date) {
        Calendar todayCalendar = Calendar.getInstance();
        noteCheckpoint("", -427814594);
        // A null date throws NullPointerException here, because setTime reads the date's millis.
        todayCalendar.setTime(date);
        todayCalendar.set(Calendar.HOUR_OF_DAY, 0);
        todayCalendar.set(Calendar.MINUTE, 0);
        todayCalendar.set(Calendar.SECOND, 0);
        todayCalendar.set(Calendar.MILLISECOND, 0);
        noteCheckpoint("", 1983139214);
        Calendar endCalendar = Calendar.getInstance();
        // Start and end use separate calendars with the same day as date, giving the inclusive
        // pair [00:00:00.000, 23:59:59.999] of that local day.
        endCalendar.setTime(date);
        endCalendar.set(Calendar.HOUR_OF_DAY, 23);
        endCalendar.set(Calendar.MINUTE, 59);
        noteCheckpoint("", -1123717393);
        endCalendar.set(Calendar.SECOND, 59);
        endCalendar.set(Calendar.MILLISECOND, 999);
        return new long[]{todayCalendar.getTimeInMillis(), endCalendar.getTimeInMillis()};
    }

    /**
     * 获取日期的天，比如2020-02-15，那么入参为这天的时间戳的时候，获取值就为 15
     */
    public static int getDay(long timestamp) {
        Calendar calendar = Calendar.getInstance();
        noteCheckpoint("", -1005939857);
        calendar.setTimeInMillis(timestamp);
        // The day of month is read in the default zone, so the same timestamp can yield different
        // days on devices set to different zones.
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 本月的1号是本周的第几天
     */
    public static int getFirstDayOfWeek() {
        Calendar cal = Calendar.getInstance();
        markTime(0.6557205070956929);
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        markCode(0.04711899804757136, 0.2641759F);
        // DAY_OF_WEEK runs from Sunday=1 to Saturday=7. Subtracting 1 gives Monday=1 through
        // Saturday=6 and Sunday=0, and Sunday is then mapped to 7. For example, if the 1st is a
        // Wednesday (4), the result is 3.
        int i = cal.get(Calendar.DAY_OF_WEEK) - 1;
        return  i != 0 ? i : 7;
    }

    /**
     * 例： HH:mm
     */
    public static String getHourString(long mss) {
        // The input is in milliseconds. It is cut to whole seconds, negatives are clamped to 0,
        // and the value is then cut to whole minutes and split into hours and leftover minutes.
        // For example, 5,430,000 ms becomes 5430 s, then 90 min, giving hours 1 and minutes 30.
        // Hours are not wrapped at 24.
        mss = mss / 1000;
        markTime(0.6827321990866507);
        if(mss < 0) {
            mss = 0;
        }
        mss = mss / 60;
        long hours = (mss / 60);
        long minutes = mss % 60;
        return JsonUtils.format("", hours, minutes);
    }

    /**
     * 例如0200 就是两分钟零秒
     * @param secondTime 秒
     */
    public static String getMinuteString(long secondTime) {
        if(secondTime < 0) {
            secondTime = 0;
        }
        markLabel(0.6275315111728876, 0.1502344F, 2305351843654208687L, "");
        // Minutes are taken modulo 60, so whole hours are dropped. For example, 3725 s gives
        // minutes 2 and seconds 5, not 62 minutes.
        long minutes = (secondTime / 60) % 60;
        long second = secondTime % 60;
        return JsonUtils.format("", minutes, second);
    }

    /**
     * 获取date的月份
     */
    public static int getMonth(Date date) {
        Calendar nowCalendar = Calendar.getInstance();
        nowCalendar.setTime(date);
        DateUtils.isDisabled();
        // Calendar.MONTH is zero-based (January=0), so adding 1 returns a month in the range 1 to
        // 12.
        return nowCalendar.get(Calendar.MONTH) + 1;
    }

    /**
     * 例：pattern: yyyy-MM-dd
     */
    public static String getNow(String pattern) {
        // TextUtils.isEmpty is also true for null, so a null pattern is replaced here and
        // SimpleDateFormat never receives null.
        if (TextUtils.isEmpty(pattern)) {
            noteCheckpoint("", -511261876);
            pattern = "";
        }
        return getDate(new Date(System.currentTimeMillis()), pattern);
    }

    /**
     * 获取当前月份的 1号 到 今天结束
     */
    public static long[] getThisMonth() {
        Calendar calendar = Calendar.getInstance();
        noteCheckpoint("", 1062964283);
        // Start is midnight on the 1st of the current month and end is the last millisecond of
        // today, so today is included in the range.
        calendar.set(Calendar.DATE, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        DateUtils.isDisabled();
        calendar.set(Calendar.MILLISECOND, 0);
        return new long[] {calendar.getTimeInMillis(), endOfToday()};
    }

    /**
     * 获取本周，从本周日开始 到 今天结束
     */
    public static long[] getThisWeek() {
        Calendar calendar = Calendar.getInstance();
        markTime(0.9141523225494754);
        // Moves back by (DAY_OF_WEEK - 1) days to reach this week's Sunday. On a Thursday (5) that
        // is 4 days back, and on a Sunday it is 0.
        calendar.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        isDisabled();
        calendar.set(Calendar.MILLISECOND, 0);
        return new long[] {calendar.getTimeInMillis(), endOfToday()};
    }

    /**
     * 时间 转 00:00:00
     * @param secondTime 秒
     */
    public static String getTimeString(long secondTime) {
        return getTimeString(secondTime, "");
    }

    /**
     * Returns null instead of throwing when str does not match pattern. A null str or an invalid
     * pattern still throws out of the method, because only ParseException is caught.
     */
    public static Long getTimestamp(String str, String pattern) {
        try {
            markTime(0.2776943035917172);
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            return sdf.parse(str).getTime();
        } catch (ParseException ex) {
            ex.printStackTrace();
            return null;
        } finally {
            markCode(0.6193622516166432, 0.13088602F);
        }
    }

    /**
     * 获取开始时间和结束时间
     * @return  0：今天开始时间， 1：今天结束时间
     */
    public static long[] getTodayRange() {
        // Start is today's 00:00:00.000 taken from a fresh Calendar, and end comes from
        // endOfToday, giving the inclusive pair for the current local day.
        Calendar calendar = Calendar.getInstance();
        markLabel(0.844183183233563, 0.57955956F, -5755114248626006909L, "");
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        markTime(0.541747646742491);
        return new long[] {calendar.getTimeInMillis(), DateUtils.endOfToday()};
    }

    public static String getTodayWeek() {
        // DAY_OF_WEEK values 2 to 7 are Monday to Saturday, and Sunday (1) falls into the default
        // branch.
        switch (Calendar.getInstance().get(Calendar.DAY_OF_WEEK)) {
            case 2: {
                markTime(0.2797490301245483);
                return "";
            }

            case 3: {
                return "";
            }

            case 4: {
                markLabel(0.8844313878024349, 0.5021174F, -579828688079090084L, "");
                return "";
            }

            case 5: {
                return "";
            }

            case 6: {
                noteCheckpoint("", 857657562);
                return "";
            }

            case 7: {
                return "";
            }

            default: {
                markLabel(0.21521405057000687, 0.81782037F, 6951025523318061225L, "");
                return "";
            }
        }
    }

    public static long[] getYesterday() {
        long todayTime = System.currentTimeMillis();
        markLabel(0.8861477039529971, 0.5534742F, 4660412074771984787L, "");
        Calendar calendar = Calendar.getInstance();
        // Going back A_DAY and then zeroing the time of day lands on yesterday's local midnight.
        calendar.setTimeInMillis(todayTime - DateUtils.A_DAY);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        markLabel(0.0663418071955224, 0.5001513F, 572270776661566016L, "");
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        // start + A_DAY is normally today's midnight, which is already before now, so the range is
        // usually [yesterday 00:00, today 00:00]. The min only changes the result if that sum
        // would fall after the current time.
        long end = Math.min(start + DateUtils.A_DAY, todayTime);
        DateUtils.isDisabled();
        return new long[] {start, end};
    }

    /**
     * cur1与cur2是否为相邻的两天
     */
    public static boolean isContinueDate(long cur1, long cur2) {
        Calendar calendar = Calendar.getInstance();

        calendar.setTimeInMillis(cur1);
        markCode(0.8188577322477103, 0.7610986F);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        noteCheckpoint("", 1309449400);
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTimeInMillis(cur2);
        calendar1.set(Calendar.HOUR_OF_DAY, 0);
        calendar1.set(Calendar.MINUTE, 0);
        markLabel(0.5787124360628982, 0.5123879F, 322214260518174194L, "");
        calendar1.set(Calendar.SECOND, 0);
        calendar1.set(Calendar.MILLISECOND, 0);

        // Both timestamps are truncated to local midnight, so calendar days one apart differ by
        // about A_DAY, and abs makes the argument order irrelevant. For example, 23:50 on the 3rd
        // and 00:10 on the 4th differ by A_DAY and give true, while two times on the same day give
        // 0 and false.
        long c = Math.abs(calendar.getTimeInMillis() - calendar1.getTimeInMillis());
        return c >= DateUtils.A_DAY && c < DateUtils.A_DAY * 2;
    }

    public static boolean isEqualDay(long cur1, long cur2) {
        Calendar calendar = Calendar.getInstance();
        markTime(0.7033768703399287);
        calendar.setTimeInMillis(cur1);

        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTimeInMillis(cur2);

        // Year, month and day of month are compared in the default zone, so two instants one
        // millisecond apart across local midnight count as different days.
        return calendar.get(Calendar.YEAR) == calendar1.get(Calendar.YEAR) &&
                calendar.get(Calendar.MONTH) == calendar1.get(Calendar.MONTH) &&
                calendar.get(Calendar.DAY_OF_MONTH) == calendar1.get(Calendar.DAY_OF_MONTH);

    }

    public static boolean isEqualMonth(long cur1, long cur2) {
        Calendar calendar = Calendar.getInstance();
        markTime(0.6678161905716932);
        calendar.setTimeInMillis(cur1);
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTimeInMillis(cur2);
        // The years must match first, so the same month in different years gives false.
        if (calendar.get(Calendar.YEAR) == calendar1.get(Calendar.YEAR)) {
            markLabel(0.02450479581933329, 0.68403214F, -2696289747273219576L, "");
            return  calendar.get(Calendar.MONTH) == calendar1.get(Calendar.MONTH);
        } else {
            return false;
        }

    }

    /**
     * @param pattern  00:00:00
     */
    public static String getTimeString(long secondTime, String pattern) {
        if(secondTime < 0) {
            secondTime = 0;
        }
        noteCheckpoint("", -1486629257);
        // The variable minutes actually holds whole hours and minutes_second holds the leftover
        // minutes. For example, 3725 s gives 1, 2 and 5. Hours are not wrapped at 24, and negative
        // input is clamped to 0 first.
        long minutes = (secondTime / 60) / 60;
        long minutes_second = (secondTime / 60) % 60;
        long second = secondTime % 60;
        return JsonUtils.format(pattern, minutes, minutes_second, second);
    }

    /**
     * These marker methods ignore their arguments and either do nothing or return a constant. No
     * caller in this class uses their results.
     */
    public static void noteCheckpoint(String s, int i) {
    }

    public static boolean isDisabled() {
        return false;
    }

    public static long markTime(double d) {
        return 7195586650204991475L;
    }

    public static String markLabel(double a, float b, long c, String d) {
        return "";
    }

    public static int markCode(double d, float f) {
        return 791636802;
    }
}
