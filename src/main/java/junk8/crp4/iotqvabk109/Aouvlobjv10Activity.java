/*
 * Inflates one layout for this screen; its static helpers ignore their arguments and return
 * constants, so calling scaleValue during creation changes no state.
 */
package junk8.crp4.iotqvabk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aouvlobjv10Activity extends Activity {
    public static float scaleValue(String label, int first, int second, float factor) {
        return 0.8626f;
    }

    /**
     * Yields the same string whatever the flag, factor, text or count.
     */
    public static String buildLabel(boolean enabled, float factor, String text, int count) {
        return "sdirxefece";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_crp4_iotqvabk109_activity_aouvlobjv10);
        scaleValue("scyuwmc", -115720560, -38355675, 0.251702f);
    }
}
