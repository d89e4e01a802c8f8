/*
 * An Android screen that calls getWeightValue with fixed numbers on creation and then shows its
 * layout; every static method returns a constant or does nothing.
 */
package junk8.wl2.sxmifrqkf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axsdsngur0Activity extends Activity {

    /**
     * Keeps the Activity order: super.onCreate first, then the helper, then setContentView, which
     * takes a resource id from the generated R class.
     */
    @Override
    public void onCreate(Bundle bundle) {       
        super.onCreate(bundle);
        getWeightValue(-2877141,0.8917874165533247d,-5374601998408943031l,-910783125998917438l);
        setContentView(R.layout.junk8_wl2_sxmifrqkf116_activity_axsdsngur0);
    }

    public static double getRatioValue(float floatValue, boolean firstFlag, long longValue, boolean secondFlag) {
        return 0.31785413301457577d;
    }

    /**
     * Returns the same float whatever the int, double and two long arguments are, so no input
     * range matters.
     */
    public static float getWeightValue(int intValue, double doubleValue, long firstLong, long secondLong) {
        return 0.58602697f;
    }

    public static String getNameText() {
        return "bbyq";
    }

    public static void logEvent(long longValue, int intValue) {

    }
}
