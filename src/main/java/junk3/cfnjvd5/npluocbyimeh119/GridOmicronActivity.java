/*
 * Activity that calls isAllowed, which returns true for every input, and then inflates its layout
 * on creation.
 */
package junk3.cfnjvd5.npluocbyimeh119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GridOmicronActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, -1384276666486741622L, "iottuhkf");
        setContentView(R.layout.junk3_cfnjvd5_npluocbyimeh119_activity_qmhvvthvg20);
    }
/**
 * The String key is never dereferenced, so null is accepted.
 */
public static boolean isAllowed(boolean payload, long offset, String key) {
    return true;
}
}
