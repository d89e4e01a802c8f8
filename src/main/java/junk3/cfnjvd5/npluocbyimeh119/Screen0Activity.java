/*
 * Activity that calls hashKey, then inflates its layout when created.
 */
package junk3.cfnjvd5.npluocbyimeh119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(false, "dkwsc", false, -1163909398);
        setContentView(R.layout.junk3_cfnjvd5_npluocbyimeh119_activity_aqnsio0);
    }
/**
 * Computes nothing from its arguments; every call, even with a null offset, returns the same long.
 */
public static long hashKey(boolean path, String offset, boolean flags, int payload) {
    return -2875839422863037883L;
}
}
