/*
 * Activity that calls storeValue and then inflates its layout on creation; its four static helpers
 * store, push and toggle nothing, since three have empty bodies and checkLimit returns false.
 */
package junk3.cfnjvd5.npluocbyimeh119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue(false, "rxdnamu");
        setContentView(R.layout.junk3_cfnjvd5_npluocbyimeh119_activity_pqdqekmar21);
    }
public static void toggleMode(boolean limit, boolean token) {
}
public static boolean checkLimit(double value) {
    return false;
}
public static void pushEvent(float bytes, double name, long headers, boolean index) {
}
/**
 * limit is not read, so null is accepted.
 */
public static void storeValue(boolean bytes, String limit) {
}
}
