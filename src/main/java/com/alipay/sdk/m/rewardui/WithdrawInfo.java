/*
 * Data holder for one withdrawal entry: the enter string, a coin count, a withdrawType and
 * additional text. All four are set once by the constructor and are public fields. The static
 * helpers return fixed values and do not affect those fields.
 */
package com.alipay.sdk.m.rewardui;

public class WithdrawInfo {
    public String additional;
    public int coin;
    public String enter;
    public int withdrawType;

    public WithdrawInfo(String enter, int coin, int withdrawType, String additional) {
        isDebug();
        this.enter = enter;
        this.coin = coin;
        this.withdrawType = withdrawType;
        this.additional = additional;
        getCode(false, 292253518);
    }

    public static int computeLimit(int i, boolean z) {
        return 968854425;
    }

    public static String buildLabel(double d, long j, double d2, float f) {
        return "ibipgqhmeh";
    }

    public static String getCode(boolean z, int i) {
        return "pbbtgcg";
    }

    public static boolean isDebug() {
        return false;
    }
}
