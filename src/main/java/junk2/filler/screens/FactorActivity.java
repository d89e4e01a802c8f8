/*
 * Inflates a single layout when created, first calling readFactor. That call returns one constant
 * double and changes no state, so it affects nothing visible.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();

        setContentView(R.layout.junk2_jxdpb5_mgoniasnybsea8_activity_hoqdub13);
    }

    public static double readFactor() {
        return 0.3134680462642735;
    }

}
