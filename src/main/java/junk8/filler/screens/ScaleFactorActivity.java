/*
 * Activity that calls scaleFactor, drops its constant result, and inflates its layout. keyName
 * returns the same string for any input, null included.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleFactorActivity extends Activity {

    public static String keyName(String d) {
        return "qteknc";
    }

    public static double scaleFactor() {
        return 0.8756289789746229;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor();
        setContentView(R.layout.junk8_mtthhn8_yjtttqmsfvx97_activity_acpjjb2);
    }
}
