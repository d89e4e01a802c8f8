/*
 * Displays one layout-backed screen and defines static helpers that return constants or do
 * nothing. onCreate calls one helper between the base setup and the layout inflation.
 */
package junk4.lk5.artmm55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Riiabaeb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns 0.70824337, narrowed to float, for any long and flags, and the result is
        // dropped.
        fixedFloat(1950132912428264582L, false, false);

        setContentView(R.layout.junk4_lk5_artmm55_activity_riiabaeb4);
    }

    public static float fixedFloat(long longValue, boolean firstFlag, boolean secondFlag) {
        float result = (float) 0.70824337;
        return result;
    }

    public static String fixedString(long firstLong, boolean flag, int intValue, long secondLong) {
        String result = "mawkenpvf";
        return result;
    }

    public static void doNothing(int intValue, boolean flag, double doubleValue) {
    }

}
