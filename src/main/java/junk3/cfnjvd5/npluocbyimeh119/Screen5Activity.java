/*
 * Activity that calls weightScale and then inflates its layout when created.
 */
package junk3.cfnjvd5.npluocbyimeh119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightScale(false, -545949176, 0.09052801f);
        setContentView(R.layout.junk3_cfnjvd5_npluocbyimeh119_activity_jshxchj5);
    }
/**
 * path, headers and base are ignored, so any combination yields the same double.
 */
public static double weightScale(boolean path, int headers, float base) {
    return 0.35695959849253045;
}
}
