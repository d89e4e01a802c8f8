/*
 * Inflates one layout-backed screen and provides static helpers that return constants regardless
 * of their input. Here the helper call comes after setContentView rather than before it.
 */
package junk4.lk5.artmm55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgcpl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lk5_artmm55_activity_jgcpl3);

        // Returns the same literal for any long and int. Since nothing is stored or drawn, moving
        // this call before or after setContentView changes nothing.
        otherFixedString(-8653213624637063775L, 1925071694);
    }

    public static float fixedFloat(boolean flag) {
        float result = (float) 0.75647414;
        return result;
    }

    public static float otherFixedFloat(long longValue) {
        float result = (float) 0.7752532;
        return result;
    }

    public static String fixedString(boolean flag) {
        String result = "gimhyb";
        return result;
    }

    public static boolean fixedFlag() {
        boolean result = true;
        return result;
    }

    public static String otherFixedString(long longValue, int intValue) {
        String result = "osmx";
        return result;
    }

}
