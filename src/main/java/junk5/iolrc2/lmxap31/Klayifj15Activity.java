/*
 * Inflates the layout first and only then calls weighDelta, whose float result is dropped; both
 * static helpers return constants.
 */
package junk5.iolrc2.lmxap31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klayifj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_iolrc2_lmxap31_activity_klayifj15);
        // This call touches no views, so swapping it with the line above changes nothing.
        weighDelta(true, false, true, 984877530);
    }

    public static float baseLevel(){
        return 0.76364297F;
    }

    /**
     * Returns the same float whatever the three flags and count are.
     */
    public static float weighDelta(boolean flag, boolean enabled, boolean strict, int count){
        return 0.59874475F;
    }

}
