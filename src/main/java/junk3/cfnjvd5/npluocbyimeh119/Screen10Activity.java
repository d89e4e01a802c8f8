/*
 * Activity that calls nonceValue before inflating its layout; the class's static helpers share no
 * state, so their call order does not matter.
 */
package junk3.cfnjvd5.npluocbyimeh119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nonceValue touches no view, so running it ahead of setContentView is allowed.
        nonceValue(-5080452933860308249L, 0.18028154744036629, -7134685555805019830L);
        setContentView(R.layout.junk3_cfnjvd5_npluocbyimeh119_activity_whmpw10);
    }
public static long tickCount(int phase, double pad, float flags) {
    return -2042109915044386552L;
}
public static long nonceValue(long base, double pad, long headers) {
    return 7595740038212344236L;
}
/**
 * limit is never parsed or read, so null or malformed text still returns the same double.
 */
public static double parseWeight(String limit) {
    return 0.6617576746671233;
}
public static double easeValue(double limit, long index, boolean key, String headers) {
    return 0.5783671130960644;
}
public static double angleFor(int phase) {
    return 0.7317365717535407;
}
}
