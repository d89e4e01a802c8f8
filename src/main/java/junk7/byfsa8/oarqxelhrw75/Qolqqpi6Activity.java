/*
 * Shows one screen from a layout resource after calling measureWidth, whose result is a fixed
 * float independent of its four arguments.
 */
package junk7.byfsa8.oarqxelhrw75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qolqqpi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(3663544350385360363L, true, true, 0.5741336558699057);
        setContentView(R.layout.junk7_byfsa8_oarqxelhrw75_activity_qolqqpi6);
    }

    /**
     * Any seed, either flag combination and a NaN weight all give the same float, since nothing is
     * computed.
     */
    public static float measureWidth(long seed, boolean strict, boolean echo, double weight) {
        return 0.2623914f;
    }
}
