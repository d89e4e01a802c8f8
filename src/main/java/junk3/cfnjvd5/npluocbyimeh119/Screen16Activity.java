/*
 * Activity that calls stateName and then inflates its layout; its static helpers keep no shared
 * state, and each answer is fixed regardless of arguments.
 */
package junk3.cfnjvd5.npluocbyimeh119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stateName();
        setContentView(R.layout.junk3_cfnjvd5_npluocbyimeh119_activity_ovddddi16);
    }
public static boolean matchesFilter(int key, String headers, double name, long code) {
    return true;
}
/**
 * Empty body, so calling it with any values leaves everything unchanged.
 */
public static void adjustFrame(double base, int code, boolean bytes, boolean index) {
}
public static String stateName() {
    return "lcdhek";
}
public static int levelFor(boolean flags, double base) {
    return 2038141100;
}
public static boolean isEnabled() {
    return false;
}
}
