/*
 * Calls weight with fixed arguments, drops its constant float, then sets a fixed layout on
 * creation.
 */
package junk3.wyj2.sbxen78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Supuli20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(0.9402535030779803d, false, 9204218540034277361L);
        setContentView(R.layout.junk3_wyj2_sbxen78_activity_supuli20);
    }

    /**
     * a, b and c never change the result.
     */
    public static float weight(double a, boolean b, long c) {
        return 0.41131276f;
    }
}
