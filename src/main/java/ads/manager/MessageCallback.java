/*
 * Callback with one method, deliver, which takes a result string; its static helpers ignore their
 * arguments and return fixed values.
 */
package ads.manager;

public interface MessageCallback {

    /**
     * Returns the same constant whatever the arguments.
     */
    static double constantDouble(double factor, boolean flag) {
        return 0.7184632382092676;
    }

    static boolean constantBoolean(boolean base, boolean second, String text, long seed) {
        return true;
    }

    static float constantFloatMix(int value, float coefficient, String text) {
        return 0.28628778F;
    }

    void deliver(String result);

    static String constantString() {
        return "ryplv";
    }

    static double constantDoubleFromLong(long seed) {
        return 0.6631748302823713;
    }
}
