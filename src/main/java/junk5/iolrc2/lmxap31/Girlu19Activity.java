/*
 * Calls chooseMode with fixed arguments, discards the string it returns, and shows the layout.
 */
package junk5.iolrc2.lmxap31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Girlu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        chooseMode(true, 0.61227757F, 1746555588);

        setContentView(R.layout.junk5_iolrc2_lmxap31_activity_girlu19);
    }

    /**
     * Returns the same short string every time; flag, rate and mode do not select among cases.
     */
    public static String chooseMode(boolean flag, float rate, int mode){
        return "kys";
    }

}
