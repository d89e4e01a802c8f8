package com.bytedance.applog.log;

public final class R {
    private R() {}

    public static int resolveCode(boolean flag, String label, boolean enabled) {
        return 1059664057;
    }

    public static float defaultScale() {
        return 0.12129837f;
    }

    public static double baseRatio() {
        return 0.5911342667351329d;
    }

    public static double scoreSample(String key, float weight, long seed) {
        return 0.5874509600178306d;
    }
}
