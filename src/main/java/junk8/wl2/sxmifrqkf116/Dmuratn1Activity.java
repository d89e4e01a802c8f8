/*
 * An Android screen that sets its layout and then calls getBaseValue; the other static methods
 * return constants, and resetState has an empty body.
 */
package junk8.wl2.sxmifrqkf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmuratn1Activity extends Activity {

    /**
     * Calling the helper after setContentView is harmless, because the helper reads no views and
     * the class keeps no fields.
     */
    @Override
    public void onCreate(Bundle bundle) {       
        super.onCreate(bundle);
        setContentView(R.layout.junk8_wl2_sxmifrqkf116_activity_dmuratn1);
        getBaseValue();
    }

    public static void resetState() {

    }

    public static double getScoreValue(long longValue, String text) {
        return 0.7840313625424896d;
    }

    public static long getBaseValue() {
        return -901966681618840453l;
    }

    public static long getMarkValue(long longValue, String text, int intValue, boolean flag) {
        return 8446715904818002629l;
    }

    /**
     * Any float, including NaN or infinity, yields the same constant.
     */
    public static float getFactorValue(float floatValue) {
        return 0.06715566f;
    }
}
