/*
 * Declares integer codes that identify application events, plus three static helpers that ignore
 * their arguments and return fixed values.
 */
package com.alipay.sdk.m.ads;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * AppEvents
 *
 * 事件类
 */

public class AppEvents {

    /**
     * This annotation has source retention and no members, so it is dropped at compile time. It
     * only marks an int as holding one of the codes below and does not enforce their range.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface APP_EVENT_TYPE {
    }

    public static final int EVENT_NOTIFY_H5_UPDATE = 1;
    public static final int EVENT_AFTER_SPLASH_INTERACTION = 2;
    public static final int EVENT_CHECK_ALIPAY_ENTRANCE = 3;
    public static final int EVENT_RECEIVE_PACKET_TIPS = 4;
    public static final int EVENT_UPDATE_MEDAL = 5;
    public static final int EVENT_UPDATE_TREND = 6;
    public static final int EVENT_REWARD_RESULT = 7;
    public static final int EVENT_GET_REWARD = 8;
    public static final int EVENT_RUN_JS = 9;
    public static final int EVENT_CHECK_IN_CLOSE = 10;
    public static final int EVENT_SET_CHARACTER_FLAG = 11;
    public static final int EVENT_FIRST_WITHDRAW = 12;
    public static final int EVENT_SHOW_TURNTABLE_TIP = 13;
    public static final int EVENT_TODAY_NEWCOMER_FINISH = 14;
    public static final int EVENT_VIP_OPEN_SUCCESS = 15;
    /**
     * Numbering jumps from 15 to 26 here, so a new event needs a value not already used above.
     */
    public static final int EVENT_VIP_SKIP = 26;
    public static final int EVENT_WIFI_OPTIMIZE_SUCCESS = 27;

    /**
     * Returns a fixed value whatever its arguments are, as do the two helpers below.
     */
    public static String stubString(boolean flag, float factor, float otherFactor, String text){
        return "";
    }

    public static long stubLong(boolean flag, long seed, double factor, boolean otherFlag){
        return 7972394886202840058L;
    }

    public static int stubInt(String text, String otherText, float factor, int code){
        return 206361205;
    }
}
