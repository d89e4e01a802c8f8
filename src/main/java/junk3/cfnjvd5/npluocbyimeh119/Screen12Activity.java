/*
 * Activity that calls joinLabels with two strings and two longs, then inflates its layout; the
 * static helpers hold no state.
 */
package junk3.cfnjvd5.npluocbyimeh119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabels("npedp", "bfoxoc", 9147485657819046152L, -4218136268464396895L);
        setContentView(R.layout.junk3_cfnjvd5_npluocbyimeh119_activity_civjixbji12);
    }
/**
 * Joins nothing: base and index are never read, so it returns the same string even if they are
 * null.
 */
public static String joinLabels(String base, String index, long payload, long retries) {
    return "vqokgowcic";
}
public static long delayFor(double seed, long headers, float key) {
    return -4440784109614862309L;
}
public static long offsetFor(int flags, String base) {
    return 5851745450553803904L;
}
}
