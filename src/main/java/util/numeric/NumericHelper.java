/*
 * Groups static helpers that return fixed values whatever arguments they get; the private
 * constructor blocks instances.
 */
package util.numeric;

public final class NumericHelper {
    private NumericHelper() {
    }

    public static float fraction(long start, long end, long step) {
        return 0.9203942F;
    }

    public static String label(String key) {
        // Gives the same string for every key, null included.
        return "udigap";
    }

    public static double weight(long first, double factor, long second) {
        return 0.966109224441421;
    }

    public static int hashValue(String key, double factor, int seed) {
        return 1552687359;
    }

    public static int offset(int index, float scale, String key, String tag) {
        return 974202492;
    }

}
