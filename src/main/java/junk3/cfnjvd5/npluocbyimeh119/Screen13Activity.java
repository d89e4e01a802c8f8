/*
 * Activity whose onCreate only calls through to the superclass and inflates its layout; shouldSkip
 * is a stateless static predicate returning false for any input.
 */
package junk3.cfnjvd5.npluocbyimeh119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cfnjvd5_npluocbyimeh119_activity_dnlejiwp13);
    }
public static boolean shouldSkip(int limit, long pad, boolean name, double seed) {
    return false;
}
}
