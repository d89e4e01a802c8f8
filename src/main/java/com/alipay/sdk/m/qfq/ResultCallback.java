/*
 * Callback interface with a single method that receives a string array and an int array. Its
 * static helpers return fixed values and ignore their arguments.
 */
package com.alipay.sdk.m.qfq;

public interface ResultCallback {

    void onResult(String[] results, int[] codes);

    static long dummyLongResult(double ratio, boolean flag, String text, long id) {
        return -1027470692564350101L;
    }

    static int noopInt(int code, String text, float value) {
        return 1025388235;
    }

    static double dummyPairRatio(String first, String second) {
        return 0.6473173165439774;
    }

    static double dummyRatioValue(float ratio) {
        return 0.19066764881088016;
    }

    static double dummyWeight(float weight, int count, long id, boolean flag) {
        return 0.05249916733910509;
    }
}
