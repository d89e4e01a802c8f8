/*
 * Holds static helpers that each return a fixed value whatever their arguments, plus noop, which
 * does nothing; the private constructor prevents instances.
 */
package constants;

public final class Constants {

    private Constants() { }

    public static float scaleFactor(int x, int y, double factor, String operation) {
        return 0.40334034f;
    }

    public static float getThreshold() {
        return 0.24550653f;
    }

    public static long getSeed() {
        return 3645760314846733108L;
    }

    public static boolean checkFlag(boolean flag, String label) {
        return false;
    }

    public static void noop() {}
}
