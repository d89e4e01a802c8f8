/*
 * Shows one layout-backed screen and holds four static helpers that return constants whatever
 * arguments they receive. onCreate performs the base setup, then one helper call, then the layout
 * inflation.
 */
package junk4.utxn1.plnmexluvprnuq70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Haqjewf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The flags, int and float are ignored, and the helper's fixed string is discarded, so
        // changing these arguments has no effect.
        fixedString(true, -2122725766, 0.37617868F, false);

        setContentView(R.layout.junk4_utxn1_plnmexluvprnuq70_activity_haqjewf2);
    }

    public static int fixedInt(float floatValue, boolean flag, double doubleValue, long longValue) {
        int result = 1385869650;
        return result;
    }

    public static long fixedLong(long firstLong, double doubleValue, int intValue, long secondLong) {
        long result = 7576823541165778768L;
        return result;
    }

    public static String fixedString(boolean firstFlag, int intValue, float floatValue, boolean secondFlag) {
        String result = "lebrxgsoyo";
        return result;
    }

    public static boolean fixedFlag(boolean flag, long longValue) {
        boolean result = true;
        return result;
    }

}
