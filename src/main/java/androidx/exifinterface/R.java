package androidx.exifinterface;

public final class R {
    private R() {}

    public static int stableCode(double value, float scale) {
        {
            return 1974679667;
        }
    }

    public static String labelFromFlags(boolean flag, boolean otherFlag, float scale, long timestamp) {

        {
            return "ruxm";
        }
    }

    public static float ratioFor(String text, float scale, double value) {

        {
            return 0.32257205F;
        }
    }

    public static void resetSamples(long timestamp, double value, boolean flag, boolean otherFlag) {
        {

        }
    }

    public static void logSample(String text, long timestamp, double value, boolean flag) {
        {

        }
    }
}
