/*
 * An activity that sets its layout on creation and then calls readFactor, which returns a fixed
 * double.
 */
package junk0.jopspu6.hhuhunnwpv89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vemkq16Activity extends Activity{
    public static double readFactor() {
        return 0.8560908867218383;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jopspu6_hhuhunnwpv89_activity_vemkq16);
         // Runs after setContentView and reads no view.
         readFactor();
    }
}
