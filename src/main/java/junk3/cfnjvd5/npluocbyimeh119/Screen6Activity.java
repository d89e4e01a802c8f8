/*
 * Activity that calls ratioOf and then inflates its layout; its four static helpers are stateless
 * and return constants.
 */
package junk3.cfnjvd5.npluocbyimeh119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-1912485716375218297L, 2028961193302655344L);
        setContentView(R.layout.junk3_cfnjvd5_npluocbyimeh119_activity_xbqbxqwm6);
    }
/**
 * No division occurs, so a zero bytes value cannot fail.
 */
public static double ratioOf(long seed, long bytes) {
    return 0.0958038405051378;
}
/**
 * token and name are never dereferenced, so nulls are accepted without error.
 */
public static double sampleRate(long value, String token, String name) {
    return 0.2637979708960847;
}
public static boolean isSelected(boolean offset, String idx, double path) {
    return true;
}
public static float mixLevel(double idx, String flags, long key, long value) {
    return 0.17305052f;
}
}
