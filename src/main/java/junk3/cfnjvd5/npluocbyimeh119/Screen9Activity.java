/*
 * Activity that calls windowSize with fixed arguments before inflating its layout; its four static
 * helpers keep no state and return constants.
 */
package junk3.cfnjvd5.npluocbyimeh119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(false, -6364084142323482439L, 3573641318533138827L);
        setContentView(R.layout.junk3_cfnjvd5_npluocbyimeh119_activity_etvdponh9);
    }
public static float ratioFor(double seed, String index, float path, int headers) {
    return 0.45226067f;
}
/**
 * retries, path and limit are ignored, so the same long comes back for every window.
 */
public static long windowSize(boolean retries, long path, long limit) {
    return -4570408443970433659L;
}
public static int codeFor(boolean token, float headers) {
    return 623323029;
}
public static String tagFor(boolean offset, double key, float name) {
    return "fsabhcti";
}
}
