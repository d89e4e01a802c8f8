/*
 * Shows one fixed layout screen after calling label, whose constant string result onCreate
 * discards.
 */
package junk5.it1.tqkpkatrmhsfye54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cctht21Activity extends Activity {

    /**
     * Builds nothing from its arguments and returns the same string literal on every call.
     */
    public static String label(boolean has,int count,long delta){
     String key = "fhpionaxer";
     return key;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(false,-2041911791,1430408054631150443L);
        setContentView(R.layout.junk5_it1_tqkpkatrmhsfye54_activity_cctht21);
    }
}
