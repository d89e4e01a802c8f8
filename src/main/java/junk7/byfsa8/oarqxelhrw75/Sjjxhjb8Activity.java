/*
 * Shows one screen from a layout resource after calling calcThreshold with literal arguments, and
 * the helper keeps no state.
 */
package junk7.byfsa8.oarqxelhrw75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjjxhjb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcThreshold(-7284555295997301879L, 0.538444f, -901990283, "xsvjdb");
        setContentView(R.layout.junk7_byfsa8_oarqxelhrw75_activity_sjjxhjb8);
    }

    /**
     * The threshold is the same float for any base, delta, width or value. A negative width or a
     * null value cannot throw because no parameter is read.
     */
    public static float calcThreshold(long base, float delta, int width, String value) {
        return 0.05403161f;
    }
}
