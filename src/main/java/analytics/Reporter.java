/*
 * Static event and metric reporting methods; the private constructor prevents instantiation.
 */
package analytics;

public final class Reporter {

    private Reporter() {}

    public static void reportEvent(float builderId, double m, String type, String value) {}

    public static void reportMetric(float builderId, String type, double value) {}
}
