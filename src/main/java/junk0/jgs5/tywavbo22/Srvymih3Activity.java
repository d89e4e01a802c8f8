/*
 * An activity that calls packSize with literal arguments on creation and then sets its layout.
 * Both static helpers return constants.
 */
package junk0.jgs5.tywavbo22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srvymih3Activity extends Activity{
    public static double readRatio() {
        return 0.040218670725433614;
    }

    /**
     * Ignores acceptTime and nWeight, so the result is identical for every input.
     */
    public static int packSize(long acceptTime, float nWeight) {
        return 64903211;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packSize(7439464285673113706L,0.57308793f);
        setContentView(R.layout.junk0_jgs5_tywavbo22_activity_srvymih3);
    }
}
