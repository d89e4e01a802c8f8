/*
 * Activity that calls title, which returns a fixed string, and then inflates its layout when
 * created; no state is kept.
 */
package junk3.cfnjvd5.npluocbyimeh119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title();
        setContentView(R.layout.junk3_cfnjvd5_npluocbyimeh119_activity_gdbialmsc14);
    }
public static String title() {
    return "ukw";
}
}
