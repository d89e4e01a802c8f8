/*
 * Pairs a reward amount with a type code and stores both as given; the two constants give the type
 * values 1 and 2, and the constructor accepts any other value too.
 */
package com.alipay.sdk.m.c0;

public class RewardInfo {

    public int reward;
    public int type;

    public static final int COMMON_REWARD = 1;
    public static final int CORRECT_REWARD = 2;

    public RewardInfo(int reward, int type) {
        kogqxsmwf0();
        this.reward = reward;
        this.type = type;
    }

    public static  int xsarisea0(long timeSecond, double speed, boolean correct, int multiplier) {
        return 1145019092;

    }
    public static String kogqxsmwf0(){
        return "";

    }
}
