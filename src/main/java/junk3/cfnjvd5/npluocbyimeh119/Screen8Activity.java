/*
 * Activity that inflates its layout and then calls columnCount; each static helper returns a fixed
 * value and reads no shared state.
 */
package junk3.cfnjvd5.npluocbyimeh119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cfnjvd5_npluocbyimeh119_activity_msrxuqgn8);
        columnCount();
    }
public static String captionText() {
    return "gaymp";
}
public static int columnCount() {
    return -597153819;
}
/**
 * limit is never read, so a null string gives the same double as any other.
 */
public static double gammaFor(float name, String limit, double base, long flags) {
    return 0.5240701666911064;
}
public static long seedFor(int offset, double key) {
    return 2025285738787866981L;
}
public static String badgeText(boolean path) {
    return "ktpcyc";
}
}
