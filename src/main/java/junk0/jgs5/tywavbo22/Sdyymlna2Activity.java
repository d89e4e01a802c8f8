/*
 * An activity that calls formatTag with literal arguments on creation, then shows its layout.
 * deriveFactor and formatTag return fixed values.
 */
package junk0.jgs5.tywavbo22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdyymlna2Activity extends Activity{
    public static float deriveFactor(double aBias, float nMark) {
        return 0.67034656F;
    }

    /**
     * Does no formatting: it returns the same string for every gFactor, dName and gGap.
     */
    public static String formatTag(int gFactor, boolean dName, boolean gGap) {
        return "efhois";

    }


        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView because it needs no view.
        formatTag(1400884514,true,false);
        setContentView(R.layout.junk0_jgs5_tywavbo22_activity_sdyymlna2);
    }
}
