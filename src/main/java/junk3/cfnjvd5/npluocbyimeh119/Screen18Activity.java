/*
 * Activity that calls rateFor and then inflates its layout; rateFor, isExpired and isReady read no
 * state and return constants.
 */
package junk3.cfnjvd5.npluocbyimeh119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(-4421467501196214876L, true);
        setContentView(R.layout.junk3_cfnjvd5_npluocbyimeh119_activity_rinaay18);
    }
public static double rateFor(long base, boolean limit) {
    return 0.19120343379911442;
}
/**
 * Returns false for every offset, including zero and negative values.
 */
public static boolean isExpired(long offset) {
    return false;
}
public static boolean isReady() {
    return false;
}
}
