/*
 * Activity that calls isValidRange and then inflates its layout on creation.
 */
package junk3.cfnjvd5.npluocbyimeh119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidRange(-6147868608326360489L, -3550131034509495650L, 0.007895577221908812);
        setContentView(R.layout.junk3_cfnjvd5_npluocbyimeh119_activity_bthygoih15);
    }
/**
 * No range check happens: key, weight and flags are ignored and true is returned for every input.
 */
public static boolean isValidRange(long key, long weight, double flags) {
    return true;
}
}
