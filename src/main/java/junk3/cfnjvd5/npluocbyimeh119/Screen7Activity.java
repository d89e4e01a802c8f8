/*
 * Activity that calls countFor, which returns the same int for either boolean, and then inflates
 * its layout on creation.
 */
package junk3.cfnjvd5.npluocbyimeh119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor(false);
        setContentView(R.layout.junk3_cfnjvd5_npluocbyimeh119_activity_yjfyxfna7);
    }
public static int countFor(boolean path) {
    return 1522013485;
}
public static String prefixText() {
    return "orf";
}
}
