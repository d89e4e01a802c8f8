/*
 * Activity that inflates its layout and then calls isVisible, which answers true for every call;
 * logEvent has an empty body and records nothing.
 */
package junk3.cfnjvd5.npluocbyimeh119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cfnjvd5_npluocbyimeh119_activity_mtojxib3);
        isVisible();
    }
public static boolean isVisible() {
    return true;
}
public static void logEvent(float limit, long idx, String name, long offset) {
}
}
