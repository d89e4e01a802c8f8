/*
 * Sets this activity's layout when it is created, after calling a static helper that returns one
 * constant double and reads no state.
 */
package junk5.emd0.vvuyfclkiudnf127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atrbwj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is dropped, so this call has no effect on what onCreate shows.
        computeRatio();

        setContentView(R.layout.junk5_emd0_vvuyfclkiudnf127_activity_atrbwj2);
    }

    public static double computeRatio(){
        return 0.9613347064386703D;
    }

}
