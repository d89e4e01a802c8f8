/*
 * An activity whose creation calls estimateRate with literal arguments before inflating its
 * layout.
 */
package junk0.jgs5.tywavbo22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxdfgnap7Activity extends Activity{
    /**
     * Ignores nRatio, bThreshold and gFlag and returns one fixed double, so the extreme long
     * values passed in onCreate cannot overflow anything.
     */
    public static double estimateRate(long nRatio, long bThreshold, boolean gFlag) {
        return 0.26116273204605445;

    }


        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         estimateRate(7625395151298503325L, -9143549602434931906L,true);
        setContentView(R.layout.junk0_jgs5_tywavbo22_activity_jxdfgnap7);
    }
}
