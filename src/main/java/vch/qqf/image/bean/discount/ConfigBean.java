/*
 * A plain holder for the position, count and countdown values of a discount configuration. Its
 * static helpers ignore their arguments and either return fixed values or do nothing.
 */
package vch.qqf.image.bean.discount;

public class ConfigBean {

    public int position;
    public int count;
    public int countdown;

    public static String defaultConfigType(double value, int count, boolean first, boolean second) {
        return "fanarrj";
    }

    public static void resetConfig(float factor, long seed) {
    }

    public static long defaultConfigTimeout() {
        return 3388923252954618204L;
    }

    public static String defaultConfigName(int count, float factor) {
        return "nrofawcd";
    }
}
