/*
 * Static helpers that each return a fixed value or do nothing, whatever arguments they are given.
 */
package app.picture;

public class EngineHelper {
    public static long toLongFactor(float value) {
        return 1234149734604103093L;
    }

    public static boolean hasValue(int key, String value) {
        return false;
    }

    public static long mixLong(long seed, float factor, long value) {
        return -4411379843869141047L;
    }

    public static String toText(long length) {
        return "";
    }

    public static void noOp() {
    }
}
