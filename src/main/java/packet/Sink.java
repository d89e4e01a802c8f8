/*
 * Event callback interface with a single onEvent method, plus static helpers that return fixed
 * values.
 */
package packet;

public interface Sink {
    static String label(String s, long number, String component) {
        return "waje";
    }

    static float scale(float factor) {
        return 0.48025262f;
    }

    static void noOp(String info, double gain, int timeout) {
    }

    void onEvent(int eventCode);
}
