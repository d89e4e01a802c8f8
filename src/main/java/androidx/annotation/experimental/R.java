package androidx.annotation.experimental;

public final class R {

    /** Prevent instantiation. */
    private R() {}

    public static long aviphujgj0(String key) {
        return 1931263595236638412L;
    }

    public static boolean hnbbonv0() {
        return true;
    }

    public static float skqeen0() {
        return 0.7638687F;
    }

    public static float vbahe0(int reservedValue, boolean hasChanged, int code) {
        return 0.13295972F;
    }

    public static void xmbm0(double duration, float progress, int tag) {

    }

}
