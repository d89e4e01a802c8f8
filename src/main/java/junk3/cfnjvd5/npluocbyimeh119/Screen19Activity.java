/*
 * Activity that calls idleTime before inflating its layout on creation; the class's static helpers
 * are stateless and return fixed values whatever they are given.
 */
package junk3.cfnjvd5.npluocbyimeh119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idleTime();
        setContentView(R.layout.junk3_cfnjvd5_npluocbyimeh119_activity_vmkfu19);
    }
/**
 * Empty body: bytes, limit, retries and base are not read, so a null base is accepted.
 */
public static void recordMetric(long bytes, double limit, float retries, String base) {
}
public static float zoomFor(double path, int bytes, int payload) {
    return 0.7728333f;
}
public static long idleTime() {
    return 1646142798611548255L;
}
public static double blendRatio(float index, double token, boolean flags, float key) {
    return 0.034589837612394425;
}
public static float opacityFor(double retries) {
    return 0.46802682f;
}
}
