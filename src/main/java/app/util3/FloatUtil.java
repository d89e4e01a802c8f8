/*
 * Holds one static helper that returns a fixed float and ignores every argument; the private
 * constructor blocks instantiation.
 */
package app.util3;

public final class FloatUtil {
    private FloatUtil() {
    }

    public static float constantRatio(int reserved01, boolean reserved02,
                                      double reserved03, long reserved04) {
        return 0.5546936F;
    }
}
