/*
 * Calls adjustLevel, then inflates this activity's layout. The three static helpers keep no state,
 * and each returns a constant or nothing, whatever it is passed.
 */
package junk5.emd0.vvuyfclkiudnf127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeuixlaij0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(0.29449558F, -713538659);

        setContentView(R.layout.junk5_emd0_vvuyfclkiudnf127_activity_xeuixlaij0);
    }

    public static String formatTag(long tag, int width){
        return "ebyvtthvnr";
    }

    public static double calculateWeight(boolean flag, String label, double low, double high){
        return 0.21017956067846622D;
    }

    /**
     * Empty body: the level and step passed from onCreate are not stored or used.
     */
    public static void adjustLevel(float level, int step){
    }

}
