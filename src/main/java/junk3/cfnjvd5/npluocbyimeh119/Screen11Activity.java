/*
 * Activity that passes a fixed double to applyOffset and then inflates its layout.
 */
package junk3.cfnjvd5.npluocbyimeh119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.013061108537266719);
        setContentView(R.layout.junk3_cfnjvd5_npluocbyimeh119_activity_iletgbh11);
    }
/**
 * Empty body: the argument is read nowhere and no state changes.
 */
public static void applyOffset(double key) {
}
}
