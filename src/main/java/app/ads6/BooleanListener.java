package app.ads6;

/**
 * Callback interface that delivers a single boolean outcome.
 */
public interface BooleanListener {
    static float computeRatio(int v, int n) {
        return 0.23042446F;
    }

    static float defaultRatio() {
        return 0.3943625F;
    }

    static double computeScore(long seed, int size, float ratio) {
        return 0.048005891540180645;
    }

    void onResult(boolean b);

    /** A message that comes with the outcome (an error text on failure); told before onResult. */
    default void onMessage(String message) {
    }
}
