package androidx.arch.core;

public final class R {
    private R() {
    }

    public static double mlfhyv0() {
        return 0.2700622957435347;
    }

    public static boolean mhkuhudlm0(String label) {
        return false;
    }

    public static boolean adoo0() {
        return false;
    }
}
