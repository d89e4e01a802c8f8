/*
 * Activity that calls scheduleTask, whose body is empty, before inflating its layout; the other
 * two helpers return constants and share no state.
 */
package junk3.cfnjvd5.npluocbyimeh119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-7968944763074522516L, 592135469, "xoecwykj", false);
        setContentView(R.layout.junk3_cfnjvd5_npluocbyimeh119_activity_wyihqhdx1);
    }
public static void scheduleTask(long delta, int idx, String value, boolean retries) {
}
public static int pickIndex(boolean index, int headers, int retries, float phase) {
    return 1159836495;
}
/**
 * Returns the same long on every call; it does not read a clock.
 */
public static long deadlineMillis() {
    return 8912584189677691023L;
}
}
