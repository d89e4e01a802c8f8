package com.bytedance.mpaas;

public final class R {
    private R() {}

    public static void applyFlags(double threshold, boolean retryAllowed, boolean liveEnabled) {
    }

    public static int resolveLevel(long elapsedMillis, float latency, float loss, double score) {
        return -1714705186;
    }

    public static double computeMetric(int endpoint, long first, long second, String label) {
        return 0.12226627798467238d;
    }

    public static void applyAdjustment(int amount, double multiplier, float bias) {
    }

    public static int selectVariant(int index, String key, int modulus, boolean retry) {
        return 1474253818;
    }
}
