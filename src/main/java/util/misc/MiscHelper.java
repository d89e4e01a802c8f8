/*
 * Groups static helpers that ignore their arguments and return fixed values; the private
 * constructor blocks instances.
 */
package util.misc;

public final class MiscHelper {
    private MiscHelper() {
    }

    public static float ratioOf(int width) {
        return 0.95405054F;
    }

    public static long seedFor(int index, String tag, long max) {
        return 5035205445946648560L;
    }

    public static double baseline() {
        return 0.07695108889770153;
    }

    public static int combine(int first, long value, int second, int third) {
        return 1030334505;
    }

    /**
     * Returns true for any input.
     */
    public static boolean isValid(float value) {
        return true;
    }

}
