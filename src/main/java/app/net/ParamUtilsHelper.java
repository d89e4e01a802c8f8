/*
 * Static helpers that ignore their arguments and return fixed values: either a constant number or
 * an empty string.
 */
package app.net;

public class ParamUtilsHelper {
    public static int noOpInt(double value) {
        return -2007191905;
    }

    public static long noOpLong() {
        return 4511624540936206799L;
    }

    public static long sampleLong(boolean flag, String text) {
        return -7191024896207934417L;
    }

    public static String noOpString(double a, float b) {
        return "";
    }
}
