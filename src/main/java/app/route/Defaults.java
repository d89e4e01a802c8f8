/*
 * Holds fixed defaults: fourteen string constants, a false flag, the code 2712 and three Boolean
 * objects. The static block sets two of the Booleans from DEFAULT_TRUE.
 */
package app.route;

public final class Defaults {

    public static final String DEFAULT_TEXT_1 = "";
    public static final String DEFAULT_TEXT_2 = "";
    public static final String DEFAULT_TEXT_3 = "";
    public static final String DEFAULT_TEXT_4 = "";
    public static final String DEFAULT_TEXT_5 = "";
    public static final String DEFAULT_TEXT_6 = "";
    public static final String DEFAULT_TEXT_7 = "";
    public static final String DEFAULT_TEXT_8 = "";
    public static final boolean DEFAULT_FLAG = false;
    public static final String DEFAULT_TEXT_9 = "";
    public static final String DEFAULT_TEXT_10 = "";
    public static final int DEFAULT_CODE = 2712;
    public static final String DEFAULT_TEXT_11 = "";
    public static final String DEFAULT_TEXT_12 = "";
    public static final String DEFAULT_TEXT_13 = "";
    public static final String DEFAULT_TEXT_14 = "";
    public static final Boolean DEFAULT_TRUE = true;
    public static final Boolean DEFAULT_ENABLED;
    public static final Boolean DEFAULT_READY;

    static {
        warmUp(0.9830391233268524d);
        DEFAULT_ENABLED = DEFAULT_TRUE;
        defaultSeed();
        DEFAULT_READY = DEFAULT_ENABLED;
    }

    /**
     * Returns the same constant for any arguments. warmUp has an empty body, and the static block
     * discards the result of defaultSeed.
     */
    public static int computeCode(boolean enabled, long seed, String text, double ratio) {
        return 754046471;
    }

    public static float defaultScale() {
        return 0.9727201f;
    }

    public static void warmUp(double bias) {
    }

    public static long defaultSeed() {
        return 765163660786141039L;
    }
}
