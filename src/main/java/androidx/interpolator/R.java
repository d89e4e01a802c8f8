package androidx.interpolator;

public final class R {
    private R() {}

    public static int bfjovnps0(long value) {
        return -1_964_970_234;
    }

    public static String eax0(double first, float second) {
        return "dxjngbuop";
    }

    public static double hyoxnxdt0(boolean value) {
        return 0.31784028336693415d;
    }
}
